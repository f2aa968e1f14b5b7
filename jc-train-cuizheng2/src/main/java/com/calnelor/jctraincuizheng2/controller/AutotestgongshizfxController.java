/*
 * Maps HTTP verbs on the autotestgongshizfxs resource onto calls to the injected service,
 * returning every result inside XfR.ok. GET lists a page whose filters come from request
 * parameters bound onto an entity, or fetches one row by id; POST creates; PUT and PATCH update by
 * id; DELETE removes by id. A separate POST to the query path forwards a condition request, keyed
 * together with this controller's fixed table name, to the service's querys method.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Autotestgongshizfx;
import com.calnelor.jctraincuizheng2.service.IAutotestgongshizfxService;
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

@RestController
public class AutotestgongshizfxController {

    @Autowired
    private IAutotestgongshizfxService autotestgongshizfxServiceImpl;

    @GetMapping("/autotestgongshizfxs")
    public XfR getAutotestgongshizfxs(XfPage page, Autotestgongshizfx autotestgongshizfx) {
        // With no filter parameters the example entity has no fields set, so the page is bounded
        // only by the XfPage values.
        return XfR.ok(autotestgongshizfxServiceImpl.page(page, Wrappers.query(autotestgongshizfx)));
    }


    @GetMapping("/autotestgongshizfxs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(autotestgongshizfxServiceImpl.getById(id));
    }

    @PostMapping("/autotestgongshizfxs")
    public XfR save(@RequestBody Autotestgongshizfx autotestgongshizfx) {
        return XfR.ok(autotestgongshizfxServiceImpl.save(autotestgongshizfx));
    }

    @PutMapping("/autotestgongshizfxs/{id}")
    public XfR putUpdate(@RequestBody Autotestgongshizfx autotestgongshizfx, @PathVariable Long id) {
        // Overwrites whatever id the body carried, so the path alone decides which row is
        // replaced.
        autotestgongshizfx.setId(id);
        return XfR.ok(autotestgongshizfxServiceImpl.updateById(autotestgongshizfx));
    }

    
    @PatchMapping("/autotestgongshizfxs/{id}")
    public XfR patchUpdate(@RequestBody Autotestgongshizfx autotestgongshizfx, @PathVariable Long id) {
        // Setting the id first keeps the body's id consistent with the path before any of it is
        // copied onto the stored row.
        autotestgongshizfx.setId(id);
        Autotestgongshizfx upautotestgongshizfx = autotestgongshizfxServiceImpl.getById(id);
        if (upautotestgongshizfx != null) {
            // Merging runs only when a stored row was found, and the merged stored copy is what
            // gets passed to updateById.
            upautotestgongshizfx = ObjectCopyUtils.copyProperties(autotestgongshizfx, upautotestgongshizfx, true);
        }
        return XfR.ok(autotestgongshizfxServiceImpl.updateById(upautotestgongshizfx));
    }

    @DeleteMapping("/autotestgongshizfxs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(autotestgongshizfxServiceImpl.removeById(id));
    }


    @PostMapping("/autotestgongshizfxs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The service receives the table name and the client's condition under these two keys in
        // one map.
        params.put("tableName", "autotestgongshizfx");
        params.put("request", condition);
        return XfR.ok(autotestgongshizfxServiceImpl.querys(params));
    }
}
