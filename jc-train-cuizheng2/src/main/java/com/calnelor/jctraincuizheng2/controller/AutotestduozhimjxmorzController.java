/*
 * Serves REST endpoints under /autotestduozhimjxmorzs to page, read, create, replace, partly
 * update and delete Autotestduozhimjxmorz rows, plus a condition query. Each handler hands its
 * input to the injected service and wraps the result with XfR.ok, so null or false results still
 * come back as ok responses.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Autotestduozhimjxmorz;
import com.calnelor.jctraincuizheng2.service.IAutotestduozhimjxmorzService;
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
 *  AutotestduozhimjxmorzController 前端控制器
 * </pre>
 */
@RestController
public class AutotestduozhimjxmorzController  {

	/**
	 * Spring injects this before any request; every endpoint delegates to it.
	 */
	@Autowired
	private IAutotestduozhimjxmorzService autotestduozhimjxmorzServiceImpl;
	
	/**
	 * <pre>
	 * 根据查询实体参数Autotestduozhimjxmorz传入的参数分页查询对像
	 * </pre>
	 */
	@GetMapping("/autotestduozhimjxmorzs")
	public XfR getAutotestduozhimjxmorzs(XfPage page, Autotestduozhimjxmorz autotestduozhimjxmorz) {
	    // Query-string parameters fill both the page and a probe entity, and Wrappers.query turns
	    // the probe's non-null fields into equality conditions, so a request with no filter fields
	    // pages over every row.
	    return XfR.ok(autotestduozhimjxmorzServiceImpl.page(page, Wrappers.query(autotestduozhimjxmorz)));
	}

	/**
	 * <pre>
	 * 根据主键id查询对象
	 */
	@GetMapping("/autotestduozhimjxmorzs/{id}")
	public XfR getById(@PathVariable Long id) {
		// A missing id yields an ok response wrapping null.
		return XfR.ok(autotestduozhimjxmorzServiceImpl.getById(id));
	}
	
	/**
	 * <pre>
	 * 保存一个实体
	 * </pre>
	 */
	@PostMapping("/autotestduozhimjxmorzs")
	public XfR save(@RequestBody Autotestduozhimjxmorz autotestduozhimjxmorz) {
		return XfR.ok(autotestduozhimjxmorzServiceImpl.save(autotestduozhimjxmorz));
	}

	/**
	 * <pre>
	 * 根据主键id更新数据
	 * </pre>
	 */
	@PutMapping("/autotestduozhimjxmorzs/{id}")
	public XfR putUpdate(@RequestBody Autotestduozhimjxmorz autotestduozhimjxmorz,@PathVariable Long id) {
		// The path id overrides any id in the body, so updateById targets the row named in the
		// URL.
		autotestduozhimjxmorz.setId(id);
		return XfR.ok(autotestduozhimjxmorzServiceImpl.updateById(autotestduozhimjxmorz));
	}

	/**
	 * <pre>
	 * 根据id选择修改一个实体类
	 */
	@PatchMapping("/autotestduozhimjxmorzs/{id}")
	public XfR patchUpdate(@RequestBody Autotestduozhimjxmorz autotestduozhimjxmorz,@PathVariable Long id) {
		// Setting the path id first means any id the copy below carries over matches the URL.
		autotestduozhimjxmorz.setId(id);
		// The stored row is loaded and the body's properties are copied onto it; when no row
		// matches, the copy is skipped and null goes to updateById.
		Autotestduozhimjxmorz upautotestduozhimjxmorz = autotestduozhimjxmorzServiceImpl.getById(id);
		if (upautotestduozhimjxmorz != null) {
			upautotestduozhimjxmorz = ObjectCopyUtils.copyProperties(autotestduozhimjxmorz, upautotestduozhimjxmorz, true);
		}
		return XfR.ok(autotestduozhimjxmorzServiceImpl.updateById(upautotestduozhimjxmorz));
	}

	/**
	 * <pre>
	 * 根据id删除对象
	 */
	@DeleteMapping("/autotestduozhimjxmorzs/{id}")
	public XfR removeById(@PathVariable Long id) {
		// The boolean from the service tells whether a row was removed.
		return XfR.ok(autotestduozhimjxmorzServiceImpl.removeById(id));
	}

	@PostMapping("/autotestduozhimjxmorzs/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		// The table name is fixed here, and the caller's condition travels beside it under the key
		// request.
		Map<String,Object> params= new HashMap<>();
		params.put("tableName","autotestduozhimjxmorz");
		params.put("request",condition);
		return  XfR.ok(autotestduozhimjxmorzServiceImpl.querys(params));
	}
}
