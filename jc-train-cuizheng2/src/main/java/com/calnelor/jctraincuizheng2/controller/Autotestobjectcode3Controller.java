/*
 * Exposes REST endpoints under /autotestobjectcode3s that forward each call to the injected
 * service to page, fetch, create, replace, partially update, delete and condition-query
 * Autotestobjectcode3 records. The handlers keep no state of their own and wrap whatever the
 * service returns with XfR.ok. The patch handler is the only one that reads before it writes: it
 * loads the stored record, merges the request body into it and then updates.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Autotestobjectcode3;
import com.calnelor.jctraincuizheng2.service.IAutotestobjectcode3Service;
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
 * Autotestobjectcode3 前端控制器
 * </p>
 */
@RestController
public class Autotestobjectcode3Controller {

    @Autowired
    private IAutotestobjectcode3Service autotestobjectcode3ServiceImpl;


    /**
     * The page settings and the filter entity are bound from query parameters, not from a body,
     * and Wrappers.query builds the query conditions from the filter entity.
     */
    @GetMapping(value = "/autotestobjectcode3s")
    public XfR getAutotestobjectcode3s(XfPage page, Autotestobjectcode3 autotestobjectcode3) {
        return XfR.ok(autotestobjectcode3ServiceImpl.page(page, Wrappers.query(autotestobjectcode3)));
    }

    @GetMapping(value = "/autotestobjectcode3s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(autotestobjectcode3ServiceImpl.getById(id));
    }

    @PostMapping("/autotestobjectcode3s")
    public XfR save(@RequestBody Autotestobjectcode3 autotestobjectcode3) {
        return XfR.ok(autotestobjectcode3ServiceImpl.save(autotestobjectcode3));
    }


    @PutMapping("/autotestobjectcode3s/{id}")
    public XfR putUpdate(@RequestBody Autotestobjectcode3 autotestobjectcode3, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL alone decides which row updateById
        // targets.
        autotestobjectcode3.setId(id);
        return XfR.ok(autotestobjectcode3ServiceImpl.updateById(autotestobjectcode3));
    }

    @PatchMapping("/autotestobjectcode3s/{id}")
    public XfR patchUpdate(@RequestBody Autotestobjectcode3 autotestobjectcode3, @PathVariable Long id) {
        // The path id is set first so that the body, which is the copy source below, carries the
        // URL's id rather than any id the client sent.
        autotestobjectcode3.setId(id);
        Autotestobjectcode3 upautotestobjectcode3 = autotestobjectcode3ServiceImpl.getById(id);
        if (upautotestobjectcode3 != null) {
            // The copy's return value is assigned back, and that merged object, not the raw body,
            // is what updateById receives.
            upautotestobjectcode3 = ObjectCopyUtils.copyProperties(autotestobjectcode3, upautotestobjectcode3, true);
        }
        return XfR.ok(autotestobjectcode3ServiceImpl.updateById(upautotestobjectcode3));
    }

    @DeleteMapping("/autotestobjectcode3s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(autotestobjectcode3ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/autotestobjectcode3s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The table name is a literal rather than request input, and the client's conditions go
        // into the same map under "request", which is the only argument querys receives.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "autotestobjectcode3");
        params.put("request", condition);
        return XfR.ok(autotestobjectcode3ServiceImpl.querys(params));
    }
}
