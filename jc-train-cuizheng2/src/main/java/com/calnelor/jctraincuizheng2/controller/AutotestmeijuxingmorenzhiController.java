/*
 * Wraps the injected service for the autotestmeijuxingmorenzhi entity in REST endpoints under
 * /autotestmeijuxingmorenzhis, with every response built by XfR.ok from the service's return
 * value. Paths with an id read, replace, merge-update or delete one row; the bare path lists a
 * page or creates a row; the /query path sends a condition request with this controller's table
 * name. Only the PATCH handler makes two service calls, fetching the stored row before updating
 * it.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Autotestmeijuxingmorenzhi;
import com.calnelor.jctraincuizheng2.service.IAutotestmeijuxingmorenzhiService;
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
public class AutotestmeijuxingmorenzhiController {

    /**
     * Field-injected by Spring; the class declares no constructor.
     */
    @Autowired
    private IAutotestmeijuxingmorenzhiService autotestmeijuxingmorenzhiServiceImpl;

    @GetMapping("/autotestmeijuxingmorenzhis")
    public XfR getAutotestmeijuxingmorenzhis(XfPage page, Autotestmeijuxingmorenzhi autotestmeijuxingmorenzhi) {
        return XfR.ok(autotestmeijuxingmorenzhiServiceImpl.page(page, Wrappers.query(autotestmeijuxingmorenzhi)));
    }


    @GetMapping("/autotestmeijuxingmorenzhis/{id}")
    public XfR getById(@PathVariable Long id) {
        // Whatever getById returns, including null for an unknown id, is passed to XfR.ok
        // unchanged.
        return XfR.ok(autotestmeijuxingmorenzhiServiceImpl.getById(id));
    }

    @PostMapping("/autotestmeijuxingmorenzhis")
    public XfR save(@RequestBody Autotestmeijuxingmorenzhi autotestmeijuxingmorenzhi) {
        return XfR.ok(autotestmeijuxingmorenzhiServiceImpl.save(autotestmeijuxingmorenzhi));
    }

    @PutMapping("/autotestmeijuxingmorenzhis/{id}")
    public XfR putUpdate(@RequestBody Autotestmeijuxingmorenzhi autotestmeijuxingmorenzhi, @PathVariable Long id) {
        // Called before updateById so the row addressed by the URL is the one replaced: a body
        // with id 40 sent to /autotestmeijuxingmorenzhis/9 updates row 9.
        autotestmeijuxingmorenzhi.setId(id);
        return XfR.ok(autotestmeijuxingmorenzhiServiceImpl.updateById(autotestmeijuxingmorenzhi));
    }

    
    @PatchMapping("/autotestmeijuxingmorenzhis/{id}")
    public XfR patchUpdate(@RequestBody Autotestmeijuxingmorenzhi autotestmeijuxingmorenzhi, @PathVariable Long id) {
        autotestmeijuxingmorenzhi.setId(id);
        // The stored row becomes the merge target and is what updateById receives once the body
        // has been copied onto it.
        Autotestmeijuxingmorenzhi upautotestmeijuxingmorenzhi = autotestmeijuxingmorenzhiServiceImpl.getById(id);
        if (upautotestmeijuxingmorenzhi != null) {
            upautotestmeijuxingmorenzhi = ObjectCopyUtils.copyProperties(autotestmeijuxingmorenzhi, upautotestmeijuxingmorenzhi, true);
        }
        return XfR.ok(autotestmeijuxingmorenzhiServiceImpl.updateById(upautotestmeijuxingmorenzhi));
    }

    @DeleteMapping("/autotestmeijuxingmorenzhis/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(autotestmeijuxingmorenzhiServiceImpl.removeById(id));
    }


    @PostMapping("/autotestmeijuxingmorenzhis/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The service gets this literal table name and the client's condition side by side in one
        // map.
        params.put("tableName", "autotestmeijuxingmorenzhi");
        params.put("request", condition);
        return XfR.ok(autotestmeijuxingmorenzhiServiceImpl.querys(params));
    }
}
