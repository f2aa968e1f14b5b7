/*
 * Serves REST endpoints under /autotestobjectcode6s by delegating to the injected service for
 * paged listing, lookup by id, insert, full update, merge update, delete and condition queries on
 * Autotestobjectcode6 records. The handlers are stateless, and each returns the service's result
 * inside XfR.ok. Patch is the one handler that reads and then writes, merging the request body
 * into the stored record before updating it.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Autotestobjectcode6;
import com.calnelor.jctraincuizheng2.service.IAutotestobjectcode6Service;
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
 * Autotestobjectcode6 前端控制器
 * </p>
 */
@RestController
public class Autotestobjectcode6Controller {

    @Autowired
    private IAutotestobjectcode6Service autotestobjectcode6ServiceImpl;


    /**
     * With no request body, Spring binds both XfPage and the filter entity from query parameters,
     * and Wrappers.query builds the conditions from the filter entity.
     */
    @GetMapping(value = "/autotestobjectcode6s")
    public XfR getAutotestobjectcode6s(XfPage page, Autotestobjectcode6 autotestobjectcode6) {
        return XfR.ok(autotestobjectcode6ServiceImpl.page(page, Wrappers.query(autotestobjectcode6)));
    }

    @GetMapping(value = "/autotestobjectcode6s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(autotestobjectcode6ServiceImpl.getById(id));
    }

    @PostMapping("/autotestobjectcode6s")
    public XfR save(@RequestBody Autotestobjectcode6 autotestobjectcode6) {
        return XfR.ok(autotestobjectcode6ServiceImpl.save(autotestobjectcode6));
    }


    @PutMapping("/autotestobjectcode6s/{id}")
    public XfR putUpdate(@RequestBody Autotestobjectcode6 autotestobjectcode6, @PathVariable Long id) {
        // Because the path id replaces whatever id the body held, the URL determines the row that
        // updateById touches.
        autotestobjectcode6.setId(id);
        return XfR.ok(autotestobjectcode6ServiceImpl.updateById(autotestobjectcode6));
    }

    @PatchMapping("/autotestobjectcode6s/{id}")
    public XfR patchUpdate(@RequestBody Autotestobjectcode6 autotestobjectcode6, @PathVariable Long id) {
        // Setting the path id on the body before the copy makes the source of the merge carry the
        // URL's id.
        autotestobjectcode6.setId(id);
        Autotestobjectcode6 upautotestobjectcode6 = autotestobjectcode6ServiceImpl.getById(id);
        if (upautotestobjectcode6 != null) {
            // The result of copying the body onto the stored record is reassigned, so updateById
            // gets the merged object.
            upautotestobjectcode6 = ObjectCopyUtils.copyProperties(autotestobjectcode6, upautotestobjectcode6, true);
        }
        return XfR.ok(autotestobjectcode6ServiceImpl.updateById(upautotestobjectcode6));
    }

    @DeleteMapping("/autotestobjectcode6s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(autotestobjectcode6ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/autotestobjectcode6s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // querys gets just this map; "tableName" is a fixed literal and "request" wraps the
        // client's posted condition.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "autotestobjectcode6");
        params.put("request", condition);
        return XfR.ok(autotestobjectcode6ServiceImpl.querys(params));
    }
}
