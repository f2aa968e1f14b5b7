/*
 * Routes REST requests under /autotestobjectcode7s to the injected service to list by page, fetch
 * by id, create, replace, merge, delete and condition-query Autotestobjectcode7 records. Each
 * handler is stateless and returns the service's output wrapped by XfR.ok. Only patch performs a
 * read before its write, copying the body onto the stored record and updating with that.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Autotestobjectcode7;
import com.calnelor.jctraincuizheng2.service.IAutotestobjectcode7Service;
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
 * Autotestobjectcode7 前端控制器
 * </p>
 */
@RestController
public class Autotestobjectcode7Controller {

    @Autowired
    private IAutotestobjectcode7Service autotestobjectcode7ServiceImpl;


    /**
     * The page and the filter entity are populated from query parameters rather than a body, and
     * Wrappers.query creates the query conditions from the entity.
     */
    @GetMapping(value = "/autotestobjectcode7s")
    public XfR getAutotestobjectcode7s(XfPage page, Autotestobjectcode7 autotestobjectcode7) {
        return XfR.ok(autotestobjectcode7ServiceImpl.page(page, Wrappers.query(autotestobjectcode7)));
    }

    @GetMapping(value = "/autotestobjectcode7s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(autotestobjectcode7ServiceImpl.getById(id));
    }

    @PostMapping("/autotestobjectcode7s")
    public XfR save(@RequestBody Autotestobjectcode7 autotestobjectcode7) {
        return XfR.ok(autotestobjectcode7ServiceImpl.save(autotestobjectcode7));
    }


    @PutMapping("/autotestobjectcode7s/{id}")
    public XfR putUpdate(@RequestBody Autotestobjectcode7 autotestobjectcode7, @PathVariable Long id) {
        // The id from the path wins over any id in the body, so clients pick the updated row only
        // through the URL.
        autotestobjectcode7.setId(id);
        return XfR.ok(autotestobjectcode7ServiceImpl.updateById(autotestobjectcode7));
    }

    @PatchMapping("/autotestobjectcode7s/{id}")
    public XfR patchUpdate(@RequestBody Autotestobjectcode7 autotestobjectcode7, @PathVariable Long id) {
        // The body becomes the copy source below, so giving it the path id first keeps the URL's
        // id in the merge.
        autotestobjectcode7.setId(id);
        Autotestobjectcode7 upautotestobjectcode7 = autotestobjectcode7ServiceImpl.getById(id);
        if (upautotestobjectcode7 != null) {
            // The copied-into record returned here replaces the loaded one and is the object
            // passed to updateById.
            upautotestobjectcode7 = ObjectCopyUtils.copyProperties(autotestobjectcode7, upautotestobjectcode7, true);
        }
        return XfR.ok(autotestobjectcode7ServiceImpl.updateById(upautotestobjectcode7));
    }

    @DeleteMapping("/autotestobjectcode7s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(autotestobjectcode7ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/autotestobjectcode7s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // querys receives only this map, which pairs the literal table name with the client's
        // conditions under "request".
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "autotestobjectcode7");
        params.put("request", condition);
        return XfR.ok(autotestobjectcode7ServiceImpl.querys(params));
    }
}
