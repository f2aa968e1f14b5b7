/*
 * Maps /autotestfudianxingchangdus to CRUD handlers and a condition query for
 * Autotestfudianxingchangdu records. No handler does more than adapt the HTTP input: each passes
 * it to the injected service and wraps the service's return value in XfR.ok. Handlers share no
 * state besides the service and need no call order.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Autotestfudianxingchangdu;
import com.calnelor.jctraincuizheng2.service.IAutotestfudianxingchangduService;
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
 *  AutotestfudianxingchangduController 前端控制器
 * </pre>
 */
@RestController
public class AutotestfudianxingchangduController  {

	/**
	 * Injected by Spring; it is the only collaborator, so all behavior below comes from it.
	 */
	@Autowired
	private IAutotestfudianxingchangduService autotestfudianxingchangduServiceImpl;
	
	/**
	 * <pre>
	 * 根据查询实体参数Autotestfudianxingchangdu传入的参数分页查询对像
	 * </pre>
	 */
	@GetMapping("/autotestfudianxingchangdus")
	public XfR getAutotestfudianxingchangdus(XfPage page, Autotestfudianxingchangdu autotestfudianxingchangdu) {
	    // Both the page object and the entity are bound from request parameters; only the entity's
	    // non-null fields become WHERE conditions, so sending none of them lists all rows page by
	    // page.
	    return XfR.ok(autotestfudianxingchangduServiceImpl.page(page, Wrappers.query(autotestfudianxingchangdu)));
	}

	/**
	 * <pre>
	 * 根据主键id查询对象
	 */
	@GetMapping("/autotestfudianxingchangdus/{id}")
	public XfR getById(@PathVariable Long id) {
		// A lookup that finds nothing still returns ok, with null as its data.
		return XfR.ok(autotestfudianxingchangduServiceImpl.getById(id));
	}
	
	/**
	 * <pre>
	 * 保存一个实体
	 * </pre>
	 */
	@PostMapping("/autotestfudianxingchangdus")
	public XfR save(@RequestBody Autotestfudianxingchangdu autotestfudianxingchangdu) {
		return XfR.ok(autotestfudianxingchangduServiceImpl.save(autotestfudianxingchangdu));
	}

	/**
	 * <pre>
	 * 根据主键id更新数据
	 * </pre>
	 */
	@PutMapping("/autotestfudianxingchangdus/{id}")
	public XfR putUpdate(@RequestBody Autotestfudianxingchangdu autotestfudianxingchangdu,@PathVariable Long id) {
		// The body's own id is ignored in favor of the path id, so the URL always decides which
		// row is replaced.
		autotestfudianxingchangdu.setId(id);
		return XfR.ok(autotestfudianxingchangduServiceImpl.updateById(autotestfudianxingchangdu));
	}

	/**
	 * <pre>
	 * 根据id选择修改一个实体类
	 */
	@PatchMapping("/autotestfudianxingchangdus/{id}")
	public XfR patchUpdate(@RequestBody Autotestfudianxingchangdu autotestfudianxingchangdu,@PathVariable Long id) {
		// Aligning the body's id with the path keeps the copy below from placing a different id on
		// the loaded row.
		autotestfudianxingchangdu.setId(id);
		// The current row is read, then overlaid with the body's properties through copyProperties
		// with its flag set to true; if the id is unknown, the lookup's null is what updateById
		// gets.
		Autotestfudianxingchangdu upautotestfudianxingchangdu = autotestfudianxingchangduServiceImpl.getById(id);
		if (upautotestfudianxingchangdu != null) {
			upautotestfudianxingchangdu = ObjectCopyUtils.copyProperties(autotestfudianxingchangdu, upautotestfudianxingchangdu, true);
		}
		return XfR.ok(autotestfudianxingchangduServiceImpl.updateById(upautotestfudianxingchangdu));
	}

	/**
	 * <pre>
	 * 根据id删除对象
	 */
	@DeleteMapping("/autotestfudianxingchangdus/{id}")
	public XfR removeById(@PathVariable Long id) {
		// The id comes only from the path.
		return XfR.ok(autotestfudianxingchangduServiceImpl.removeById(id));
	}

	@PostMapping("/autotestfudianxingchangdus/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		// The service gets one map holding the fixed table name under tableName and the posted
		// condition under request.
		Map<String,Object> params= new HashMap<>();
		params.put("tableName","autotestfudianxingchangdu");
		params.put("request",condition);
		return  XfR.ok(autotestfudianxingchangduServiceImpl.querys(params));
	}
}
