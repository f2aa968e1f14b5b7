/*
 * Maps REST calls under /autotestobjectcode5s onto the injected service, which pages, fetches,
 * saves, replaces, merges, deletes and condition-queries Autotestobjectcode5 records. No handler
 * keeps state, and each one wraps the service's return value in XfR.ok. The patch handler differs
 * from the others by reading the stored record first, copying the body onto it and updating with
 * the merged result.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Autotestobjectcode5;
import com.calnelor.jctraincuizheng2.service.IAutotestobjectcode5Service;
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
 * Autotestobjectcode5 前端控制器
 * </p>
 */
@RestController
public class Autotestobjectcode5Controller {

    @Autowired
    private IAutotestobjectcode5Service autotestobjectcode5ServiceImpl;


    /**
     * Paging settings and the filter entity come from request parameters, and Wrappers.query turns
     * the filter entity into the query's conditions.
     */
    @GetMapping(value = "/autotestobjectcode5s")
    public XfR getAutotestobjectcode5s(XfPage page, Autotestobjectcode5 autotestobjectcode5) {
        return XfR.ok(autotestobjectcode5ServiceImpl.page(page, Wrappers.query(autotestobjectcode5)));
    }

    @GetMapping(value = "/autotestobjectcode5s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(autotestobjectcode5ServiceImpl.getById(id));
    }

    @PostMapping("/autotestobjectcode5s")
    public XfR save(@RequestBody Autotestobjectcode5 autotestobjectcode5) {
        return XfR.ok(autotestobjectcode5ServiceImpl.save(autotestobjectcode5));
    }


    @PutMapping("/autotestobjectcode5s/{id}")
    public XfR putUpdate(@RequestBody Autotestobjectcode5 autotestobjectcode5, @PathVariable Long id) {
        // Overwriting the id with the path value means a body id cannot redirect the update to
        // another row.
        autotestobjectcode5.setId(id);
        return XfR.ok(autotestobjectcode5ServiceImpl.updateById(autotestobjectcode5));
    }

    @PatchMapping("/autotestobjectcode5s/{id}")
    public XfR patchUpdate(@RequestBody Autotestobjectcode5 autotestobjectcode5, @PathVariable Long id) {
        // The path id is put on the body before the body serves as the copy source, so the merge
        // sees the URL's id.
        autotestobjectcode5.setId(id);
        Autotestobjectcode5 upautotestobjectcode5 = autotestobjectcode5ServiceImpl.getById(id);
        if (upautotestobjectcode5 != null) {
            // copyProperties copies from the body onto the loaded record, and its returned object
            // is the one saved below.
            upautotestobjectcode5 = ObjectCopyUtils.copyProperties(autotestobjectcode5, upautotestobjectcode5, true);
        }
        return XfR.ok(autotestobjectcode5ServiceImpl.updateById(upautotestobjectcode5));
    }

    @DeleteMapping("/autotestobjectcode5s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(autotestobjectcode5ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/autotestobjectcode5s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // Both the table name, taken from a literal, and the posted conditions travel to querys
        // together in this single map.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "autotestobjectcode5");
        params.put("request", condition);
        return XfR.ok(autotestobjectcode5ServiceImpl.querys(params));
    }
}
