/*
 * Provides REST handlers under /autotestobjectcode4s that hand each request to the injected
 * service to page, read, insert, replace, merge-update, delete and condition-query
 * Autotestobjectcode4 records. Each handler holds no state and returns the service's result
 * wrapped in XfR.ok. Only the patch handler makes two service calls, loading the current record
 * before it writes the merged version back.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Autotestobjectcode4;
import com.calnelor.jctraincuizheng2.service.IAutotestobjectcode4Service;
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
 * Autotestobjectcode4 前端控制器
 * </p>
 */
@RestController
public class Autotestobjectcode4Controller {

    @Autowired
    private IAutotestobjectcode4Service autotestobjectcode4ServiceImpl;


    /**
     * XfPage and the filter entity are filled from query-string parameters, and Wrappers.query
     * derives the query conditions from that entity.
     */
    @GetMapping(value = "/autotestobjectcode4s")
    public XfR getAutotestobjectcode4s(XfPage page, Autotestobjectcode4 autotestobjectcode4) {
        return XfR.ok(autotestobjectcode4ServiceImpl.page(page, Wrappers.query(autotestobjectcode4)));
    }

    @GetMapping(value = "/autotestobjectcode4s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(autotestobjectcode4ServiceImpl.getById(id));
    }

    @PostMapping("/autotestobjectcode4s")
    public XfR save(@RequestBody Autotestobjectcode4 autotestobjectcode4) {
        return XfR.ok(autotestobjectcode4ServiceImpl.save(autotestobjectcode4));
    }


    @PutMapping("/autotestobjectcode4s/{id}")
    public XfR putUpdate(@RequestBody Autotestobjectcode4 autotestobjectcode4, @PathVariable Long id) {
        // Assigning the path id here makes the URL, not any id in the body, choose the row that
        // updateById changes.
        autotestobjectcode4.setId(id);
        return XfR.ok(autotestobjectcode4ServiceImpl.updateById(autotestobjectcode4));
    }

    @PatchMapping("/autotestobjectcode4s/{id}")
    public XfR patchUpdate(@RequestBody Autotestobjectcode4 autotestobjectcode4, @PathVariable Long id) {
        // The id is set on the incoming body before it becomes the copy source, so it carries the
        // URL's id into the merge.
        autotestobjectcode4.setId(id);
        Autotestobjectcode4 upautotestobjectcode4 = autotestobjectcode4ServiceImpl.getById(id);
        if (upautotestobjectcode4 != null) {
            // The merged object returned by copyProperties replaces the loaded reference, and that
            // object is what updateById is given.
            upautotestobjectcode4 = ObjectCopyUtils.copyProperties(autotestobjectcode4, upautotestobjectcode4, true);
        }
        return XfR.ok(autotestobjectcode4ServiceImpl.updateById(upautotestobjectcode4));
    }

    @DeleteMapping("/autotestobjectcode4s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(autotestobjectcode4ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/autotestobjectcode4s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // This map is the only argument to querys: "tableName" is fixed to a literal here, and
        // "request" holds the conditions the client posted.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "autotestobjectcode4");
        params.put("request", condition);
        return XfR.ok(autotestobjectcode4ServiceImpl.querys(params));
    }
}
