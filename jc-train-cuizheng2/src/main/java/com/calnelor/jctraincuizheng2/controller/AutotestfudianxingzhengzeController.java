/*
 * Handles HTTP requests for Autotestfudianxingzhengze records under /autotestfudianxingzhengzes:
 * paged listing, lookup, insert, full and partial update, delete and a condition query. Each
 * method converts path, query or body input into one service call and returns that call's result
 * wrapped by XfR.ok. The service reference is the only state the handlers share.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Autotestfudianxingzhengze;
import com.calnelor.jctraincuizheng2.service.IAutotestfudianxingzhengzeService;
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
 *  AutotestfudianxingzhengzeController 前端控制器
 * </pre>
 */
@RestController
public class AutotestfudianxingzhengzeController  {

	/**
	 * Set by Spring at startup and used by every handler below.
	 */
	@Autowired
	private IAutotestfudianxingzhengzeService autotestfudianxingzhengzeServiceImpl;
	
	/**
	 * <pre>
	 * 根据查询实体参数Autotestfudianxingzhengze传入的参数分页查询对像
	 * </pre>
	 */
	@GetMapping("/autotestfudianxingzhengzes")
	public XfR getAutotestfudianxingzhengzes(XfPage page, Autotestfudianxingzhengze autotestfudianxingzhengze) {
	    // The page comes from query parameters, and so does the probe entity; its non-null fields
	    // become equality filters through Wrappers.query, and with none set the whole table is
	    // paged.
	    return XfR.ok(autotestfudianxingzhengzeServiceImpl.page(page, Wrappers.query(autotestfudianxingzhengze)));
	}

	/**
	 * <pre>
	 * 根据主键id查询对象
	 */
	@GetMapping("/autotestfudianxingzhengzes/{id}")
	public XfR getById(@PathVariable Long id) {
		// No row for the id gives an ok response whose data is null.
		return XfR.ok(autotestfudianxingzhengzeServiceImpl.getById(id));
	}
	
	/**
	 * <pre>
	 * 保存一个实体
	 * </pre>
	 */
	@PostMapping("/autotestfudianxingzhengzes")
	public XfR save(@RequestBody Autotestfudianxingzhengze autotestfudianxingzhengze) {
		return XfR.ok(autotestfudianxingzhengzeServiceImpl.save(autotestfudianxingzhengze));
	}

	/**
	 * <pre>
	 * 根据主键id更新数据
	 * </pre>
	 */
	@PutMapping("/autotestfudianxingzhengzes/{id}")
	public XfR putUpdate(@RequestBody Autotestfudianxingzhengze autotestfudianxingzhengze,@PathVariable Long id) {
		// Whatever id the body carried is replaced by the path id before updating, keeping the URL
		// authoritative.
		autotestfudianxingzhengze.setId(id);
		return XfR.ok(autotestfudianxingzhengzeServiceImpl.updateById(autotestfudianxingzhengze));
	}

	/**
	 * <pre>
	 * 根据id选择修改一个实体类
	 */
	@PatchMapping("/autotestfudianxingzhengzes/{id}")
	public XfR patchUpdate(@RequestBody Autotestfudianxingzhengze autotestfudianxingzhengze,@PathVariable Long id) {
		// With the path id on the body, any id copied over matches the row that was loaded.
		autotestfudianxingzhengze.setId(id);
		// Loads the stored row and copies the body's properties onto it, passing true as the third
		// argument; if nothing is stored under the id, no copy runs and updateById is called with
		// null.
		Autotestfudianxingzhengze upautotestfudianxingzhengze = autotestfudianxingzhengzeServiceImpl.getById(id);
		if (upautotestfudianxingzhengze != null) {
			upautotestfudianxingzhengze = ObjectCopyUtils.copyProperties(autotestfudianxingzhengze, upautotestfudianxingzhengze, true);
		}
		return XfR.ok(autotestfudianxingzhengzeServiceImpl.updateById(upautotestfudianxingzhengze));
	}

	/**
	 * <pre>
	 * 根据id删除对象
	 */
	@DeleteMapping("/autotestfudianxingzhengzes/{id}")
	public XfR removeById(@PathVariable Long id) {
		// The service's result reports whether anything was deleted.
		return XfR.ok(autotestfudianxingzhengzeServiceImpl.removeById(id));
	}

	@PostMapping("/autotestfudianxingzhengzes/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		// The table name is hard-coded here and paired with the posted condition under the key
		// request.
		Map<String,Object> params= new HashMap<>();
		params.put("tableName","autotestfudianxingzhengze");
		params.put("request",condition);
		return  XfR.ok(autotestfudianxingzhengzeServiceImpl.querys(params));
	}
}
