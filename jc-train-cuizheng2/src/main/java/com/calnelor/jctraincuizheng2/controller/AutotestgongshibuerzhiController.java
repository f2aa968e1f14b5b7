/*
 * Provides REST handlers for Autotestgongshibuerzhi records under /autotestgongshibuerzhis,
 * covering paged search, fetch by id, create, PUT and PATCH updates, delete and a condition query.
 * Every handler relays its input to the injected service and answers with XfR.ok around the
 * result, even when that result is null or false.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Autotestgongshibuerzhi;
import com.calnelor.jctraincuizheng2.service.IAutotestgongshibuerzhiService;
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
 *  AutotestgongshibuerzhiController 前端控制器
 * </pre>
 */
@RestController
public class AutotestgongshibuerzhiController  {

	/**
	 * Injected by Spring; the only state held by this controller.
	 */
	@Autowired
	private IAutotestgongshibuerzhiService autotestgongshibuerzhiServiceImpl;
	
	/**
	 * <pre>
	 * 根据查询实体参数Autotestgongshibuerzhi传入的参数分页查询对像
	 * </pre>
	 */
	@GetMapping("/autotestgongshibuerzhis")
	public XfR getAutotestgongshibuerzhis(XfPage page, Autotestgongshibuerzhi autotestgongshibuerzhi) {
	    // Spring fills the page and the probe entity from query parameters; Wrappers.query filters
	    // on the probe's non-null fields only, so an empty probe pages the full table.
	    return XfR.ok(autotestgongshibuerzhiServiceImpl.page(page, Wrappers.query(autotestgongshibuerzhi)));
	}

	/**
	 * <pre>
	 * 根据主键id查询对象
	 */
	@GetMapping("/autotestgongshibuerzhis/{id}")
	public XfR getById(@PathVariable Long id) {
		// If no row has this id, the data returned is null but the response is still ok.
		return XfR.ok(autotestgongshibuerzhiServiceImpl.getById(id));
	}
	
	/**
	 * <pre>
	 * 保存一个实体
	 * </pre>
	 */
	@PostMapping("/autotestgongshibuerzhis")
	public XfR save(@RequestBody Autotestgongshibuerzhi autotestgongshibuerzhi) {
		return XfR.ok(autotestgongshibuerzhiServiceImpl.save(autotestgongshibuerzhi));
	}

	/**
	 * <pre>
	 * 根据主键id更新数据
	 * </pre>
	 */
	@PutMapping("/autotestgongshibuerzhis/{id}")
	public XfR putUpdate(@RequestBody Autotestgongshibuerzhi autotestgongshibuerzhi,@PathVariable Long id) {
		// The path id replaces any id sent in the body, so the update lands on the row the URL
		// names.
		autotestgongshibuerzhi.setId(id);
		return XfR.ok(autotestgongshibuerzhiServiceImpl.updateById(autotestgongshibuerzhi));
	}

	/**
	 * <pre>
	 * 根据id选择修改一个实体类
	 */
	@PatchMapping("/autotestgongshibuerzhis/{id}")
	public XfR patchUpdate(@RequestBody Autotestgongshibuerzhi autotestgongshibuerzhi,@PathVariable Long id) {
		// Putting the path id on the body first keeps whatever id the copy transfers equal to the
		// URL.
		autotestgongshibuerzhi.setId(id);
		// Fetches the current row, then merges the body into it with copyProperties, flag true; a
		// missing row skips the merge and passes null to updateById.
		Autotestgongshibuerzhi upautotestgongshibuerzhi = autotestgongshibuerzhiServiceImpl.getById(id);
		if (upautotestgongshibuerzhi != null) {
			upautotestgongshibuerzhi = ObjectCopyUtils.copyProperties(autotestgongshibuerzhi, upautotestgongshibuerzhi, true);
		}
		return XfR.ok(autotestgongshibuerzhiServiceImpl.updateById(upautotestgongshibuerzhi));
	}

	/**
	 * <pre>
	 * 根据id删除对象
	 */
	@DeleteMapping("/autotestgongshibuerzhis/{id}")
	public XfR removeById(@PathVariable Long id) {
		// Removal is keyed by the path id alone.
		return XfR.ok(autotestgongshibuerzhiServiceImpl.removeById(id));
	}

	@PostMapping("/autotestgongshibuerzhis/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		// Bundles the fixed table name and the caller's condition into one map for the service's
		// querys.
		Map<String,Object> params= new HashMap<>();
		params.put("tableName","autotestgongshibuerzhi");
		params.put("request",condition);
		return  XfR.ok(autotestgongshibuerzhiServiceImpl.querys(params));
	}
}
