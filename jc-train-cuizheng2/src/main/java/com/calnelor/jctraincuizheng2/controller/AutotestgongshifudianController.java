/*
 * Routes /autotestgongshifudians requests for Autotestgongshifudian records to the injected
 * service: page, get, save, put, patch, delete and a condition query. Each handler does one
 * service call, apart from patch, which reads before it writes, and returns the result wrapped in
 * XfR.ok. Nothing but the service is shared between calls.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Autotestgongshifudian;
import com.calnelor.jctraincuizheng2.service.IAutotestgongshifudianService;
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
 *  AutotestgongshifudianController 前端控制器
 * </pre>
 */
@RestController
public class AutotestgongshifudianController  {

	/**
	 * Spring supplies this bean; every endpoint calls it.
	 */
	@Autowired
	private IAutotestgongshifudianService autotestgongshifudianServiceImpl;
	
	/**
	 * <pre>
	 * 根据查询实体参数Autotestgongshifudian传入的参数分页查询对像
	 * </pre>
	 */
	@GetMapping("/autotestgongshifudians")
	public XfR getAutotestgongshifudians(XfPage page, Autotestgongshifudian autotestgongshifudian) {
	    // The page and the probe are both bound from query parameters; the probe's non-null fields
	    // become equality conditions, so with no filters every row is paged.
	    return XfR.ok(autotestgongshifudianServiceImpl.page(page, Wrappers.query(autotestgongshifudian)));
	}

	/**
	 * <pre>
	 * 根据主键id查询对象
	 */
	@GetMapping("/autotestgongshifudians/{id}")
	public XfR getById(@PathVariable Long id) {
		// An unknown id still gets an ok response, carrying null.
		return XfR.ok(autotestgongshifudianServiceImpl.getById(id));
	}
	
	/**
	 * <pre>
	 * 保存一个实体
	 * </pre>
	 */
	@PostMapping("/autotestgongshifudians")
	public XfR save(@RequestBody Autotestgongshifudian autotestgongshifudian) {
		return XfR.ok(autotestgongshifudianServiceImpl.save(autotestgongshifudian));
	}

	/**
	 * <pre>
	 * 根据主键id更新数据
	 * </pre>
	 */
	@PutMapping("/autotestgongshifudians/{id}")
	public XfR putUpdate(@RequestBody Autotestgongshifudian autotestgongshifudian,@PathVariable Long id) {
		// Setting the path id overrides the body's id, so the URL decides which row updateById
		// writes.
		autotestgongshifudian.setId(id);
		return XfR.ok(autotestgongshifudianServiceImpl.updateById(autotestgongshifudian));
	}

	/**
	 * <pre>
	 * 根据id选择修改一个实体类
	 */
	@PatchMapping("/autotestgongshifudians/{id}")
	public XfR patchUpdate(@RequestBody Autotestgongshifudian autotestgongshifudian,@PathVariable Long id) {
		// The body's id is aligned with the path so the copy below cannot move a different id onto
		// the loaded row.
		autotestgongshifudian.setId(id);
		// Reads the stored row and copies the body's properties onto it with the flag true; when
		// the row is absent, null flows straight to updateById.
		Autotestgongshifudian upautotestgongshifudian = autotestgongshifudianServiceImpl.getById(id);
		if (upautotestgongshifudian != null) {
			upautotestgongshifudian = ObjectCopyUtils.copyProperties(autotestgongshifudian, upautotestgongshifudian, true);
		}
		return XfR.ok(autotestgongshifudianServiceImpl.updateById(upautotestgongshifudian));
	}

	/**
	 * <pre>
	 * 根据id删除对象
	 */
	@DeleteMapping("/autotestgongshifudians/{id}")
	public XfR removeById(@PathVariable Long id) {
		// The service's boolean shows whether a row was deleted.
		return XfR.ok(autotestgongshifudianServiceImpl.removeById(id));
	}

	@PostMapping("/autotestgongshifudians/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		// The service receives the hard-coded table name under tableName and the posted condition
		// under request.
		Map<String,Object> params= new HashMap<>();
		params.put("tableName","autotestgongshifudian");
		params.put("request",condition);
		return  XfR.ok(autotestgongshifudianServiceImpl.querys(params));
	}
}
