/*
 * Handles REST calls under /test08262s by passing them to the injected service for paged lists, id
 * lookups, inserts, replacements, merges, deletes and condition queries on Test08262 records. The
 * handlers are stateless and wrap each service result in XfR.ok. Patch alone loads the stored
 * record and writes back a merged copy.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Test08262;
import com.calnelor.jctraincuizheng2.service.ITest08262Service;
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
 * Test08262 前端控制器
 * </p>
 */
@RestController
public class Test08262Controller {

    @Autowired
    private ITest08262Service test08262ServiceImpl;


    /**
     * XfPage and the filter entity are bound from query parameters, and Wrappers.query derives the
     * query conditions from that entity.
     */
    @GetMapping(value = "/test08262s")
    public XfR getTest08262s(XfPage page, Test08262 test08262) {
        return XfR.ok(test08262ServiceImpl.page(page, Wrappers.query(test08262)));
    }

    @GetMapping(value = "/test08262s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test08262ServiceImpl.getById(id));
    }

    @PostMapping("/test08262s")
    public XfR save(@RequestBody Test08262 test08262) {
        return XfR.ok(test08262ServiceImpl.save(test08262));
    }


    @PutMapping("/test08262s/{id}")
    public XfR putUpdate(@RequestBody Test08262 test08262, @PathVariable Long id) {
        // The path id overrides any id in the body, so the URL selects the row that updateById
        // changes.
        test08262.setId(id);
        return XfR.ok(test08262ServiceImpl.updateById(test08262));
    }

    @PatchMapping("/test08262s/{id}")
    public XfR patchUpdate(@RequestBody Test08262 test08262, @PathVariable Long id) {
        // The id is set before the body is used as the copy source, so the merge carries the URL's
        // id.
        test08262.setId(id);
        Test08262 uptest08262 = test08262ServiceImpl.getById(id);
        if (uptest08262 != null) {
            // The merged object returned by the copy is what updateById receives, not the raw
            // body.
            uptest08262 = ObjectCopyUtils.copyProperties(test08262, uptest08262, true);
        }
        return XfR.ok(test08262ServiceImpl.updateById(uptest08262));
    }

    @DeleteMapping("/test08262s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test08262ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/test08262s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The single map sent to querys holds a literal table name and the posted conditions under
        // "request".
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "test08262");
        params.put("request", condition);
        return XfR.ok(test08262ServiceImpl.querys(params));
    }
}
