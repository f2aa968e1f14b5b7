/*
 * Exposes REST endpoints for Test08263 records under /test08263s and hands each request to the
 * injected service, wrapping every result in XfR.ok. Paging, lookup, insert, replace, partial
 * update and delete go through the service's CRUD methods, while POST /test08263s/query passes a
 * parameter map to the service's querys method instead.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Test08263;
import com.calnelor.jctraincuizheng2.service.ITest08263Service;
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
 * <p>
 * test08263 controller
 * </p>
 *
 * @package: com.calnelor.jctraincuizheng2.controller
 * @description: test08263 controller
 */
@RestController
public class Test08263Controller {
    
    /**
     * Filled by Spring through the ITest08263Service interface when the controller is created.
     */
    @Autowired
    private ITest08263Service test08263ServiceImpl;

    /**
     * test08263 querys page
     */
    @GetMapping("/test08263s")
    public XfR getTest08263s(XfPage page, Test08263 test08263) {
        // Both parameters are bound from query-string values, and Wrappers.query turns the bound
        // entity into the condition for the paged query.
        return XfR.ok(test08263ServiceImpl.page(page, Wrappers.query(test08263)));
    }

    /**
     * test08263 query by id
     */
    @GetMapping("/test08263s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test08263ServiceImpl.getById(id));
    }

    /**
     * test08263 save
     */
    @PostMapping("/test08263s")
    public XfR save(@RequestBody Test08263 test08263) {
        return XfR.ok(test08263ServiceImpl.save(test08263));
    }

    /**
     * test08263 update put
     */
    @PutMapping("/test08263s/{id}")
    public XfR putUpdate(@RequestBody Test08263 test08263, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the row updated is the one named in the
        // URL.
        test08263.setId(id);
        return XfR.ok(test08263ServiceImpl.updateById(test08263));
    }

    /**
     * test08263 update patch
     */
    @PatchMapping("/test08263s/{id}")
    public XfR patchUpdate(@RequestBody Test08263 test08263, @PathVariable Long id) {
        test08263.setId(id);
        // Loads the stored row first so the body's properties can be copied onto it; the object
        // returned by copyProperties, not the raw body, is what gets updated.
        Test08263 uptest08263 = test08263ServiceImpl.getById(id);
        if(uptest08263 != null)    {
            uptest08263 = ObjectCopyUtils.copyProperties(test08263, uptest08263, true);
        }
        return XfR.ok(test08263ServiceImpl.updateById(uptest08263));
    }

    /**
     * test08263 delete
     */
    @DeleteMapping("/test08263s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test08263ServiceImpl.removeById(id));
    }

    /**
     * test08263 querys condition
     */
    @PostMapping("/test08263s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, and the client's condition goes under a separate key in
        // the same map.
        params.put("tableName", "test08263");
        params.put("request", condition);
        return XfR.ok(test08263ServiceImpl.querys(params));
    }

}
