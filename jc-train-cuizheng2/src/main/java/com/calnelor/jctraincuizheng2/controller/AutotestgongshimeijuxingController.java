/*
 * Publishes CRUD endpoints and a condition query for Autotestgongshimeijuxing records under
 * /autotestgongshimeijuxings. Requests become single service calls, except patch, which loads the
 * row before updating it; every response is the service result wrapped by XfR.ok. The handlers
 * hold no shared state beyond the service and can be called in any order.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Autotestgongshimeijuxing;
import com.calnelor.jctraincuizheng2.service.IAutotestgongshimeijuxingService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 *  AutotestgongshimeijuxingController 前端控制器
 * </pre>
 */
@RestController
public class AutotestgongshimeijuxingController  {

	/**
	 * Injected by Spring and used by all handlers; the controller keeps nothing else.
	 */
	@Autowired
	private IAutotestgongshimeijuxingService autotestgongshimeijuxingServiceImpl;
	
	/**
	 * <pre>
	 * 根据查询实体参数Autotestgongshimeijuxing传入的参数分页查询对像
	 * </pre>
	 */
	@GetMapping("/autotestgongshimeijuxings")
	public XfR getAutotestgongshimeijuxings(XfPage page, Autotestgongshimeijuxing autotestgongshimeijuxing) {
	    // Query parameters populate both the page and the probe entity; only the probe's non-null
	    // fields are turned into conditions, so leaving them all out pages through the whole
	    // table.
	    return XfR.ok(autotestgongshimeijuxingServiceImpl.page(page, Wrappers.query(autotestgongshimeijuxing)));
	}

	/**
	 * <pre>
	 * 根据主键id查询对象
	 */
	@GetMapping("/autotestgongshimeijuxings/{id}")
	public XfR getById(@PathVariable Long id) {
		// A missing row gives ok with null data rather than an error.
		return XfR.ok(autotestgongshimeijuxingServiceImpl.getById(id));
	}
	
	/**
	 * <pre>
	 * 保存一个实体
	 * </pre>
	 */
	@PostMapping("/autotestgongshimeijuxings")
	public XfR save(@RequestBody Autotestgongshimeijuxing autotestgongshimeijuxing) {
		return XfR.ok(autotestgongshimeijuxingServiceImpl.save(autotestgongshimeijuxing));
	}

	/**
	 * <pre>
	 * 根据主键id更新数据
	 * </pre>
	 */
	@PutMapping("/autotestgongshimeijuxings/{id}")
	public XfR putUpdate(@RequestBody Autotestgongshimeijuxing autotestgongshimeijuxing,@PathVariable Long id) {
		// The path id takes precedence over any id in the body, so the replacement always hits the
		// URL's row.
		autotestgongshimeijuxing.setId(id);
		return XfR.ok(autotestgongshimeijuxingServiceImpl.updateById(autotestgongshimeijuxing));
	}

	/**
	 * <pre>
	 * 根据id选择修改一个实体类
	 */
	@PatchMapping("/autotestgongshimeijuxings/{id}")
	public XfR patchUpdate(@RequestBody Autotestgongshimeijuxing autotestgongshimeijuxing,@PathVariable Long id) {
		// Because the body now carries the path id, any id the copy transfers matches the loaded
		// row.
		autotestgongshimeijuxing.setId(id);
		// Loads the current row and overlays the body's properties through copyProperties with the
		// flag true; if no row exists, the copy is skipped and updateById receives null.
		Autotestgongshimeijuxing upautotestgongshimeijuxing = autotestgongshimeijuxingServiceImpl.getById(id);
		if (upautotestgongshimeijuxing != null) {
			upautotestgongshimeijuxing = ObjectCopyUtils.copyProperties(autotestgongshimeijuxing, upautotestgongshimeijuxing, true);
		}
		return XfR.ok(autotestgongshimeijuxingServiceImpl.updateById(upautotestgongshimeijuxing));
	}

	/**
	 * <pre>
	 * 根据id删除对象
	 */
	@DeleteMapping("/autotestgongshimeijuxings/{id}")
	public XfR removeById(@PathVariable Long id) {
		// The result reports whether the row existed and was removed.
		return XfR.ok(autotestgongshimeijuxingServiceImpl.removeById(id));
	}

	@PostMapping("/autotestgongshimeijuxings/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		// The service gets the fixed table name plus the posted condition, packed into one map
		// under tableName and request.
		Map<String,Object> params= new HashMap<>();
		params.put("tableName","autotestgongshimeijuxing");
		params.put("request",condition);
		return  XfR.ok(autotestgongshimeijuxingServiceImpl.querys(params));
	}
}
