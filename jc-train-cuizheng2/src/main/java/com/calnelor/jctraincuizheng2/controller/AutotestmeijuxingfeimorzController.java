/*
 * Handles create, read, update, delete and condition-query requests for the
 * autotestmeijuxingfeimorz entity by delegating each one to the injected service. Request data
 * flows in as bound query parameters, a JSON body or a path id, goes to a single service call (or,
 * for PATCH, a read followed by an update), and comes back wrapped in XfR.ok. The condition query
 * adds the fixed table name to the client's request before handing both to the service.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Autotestmeijuxingfeimorz;
import com.calnelor.jctraincuizheng2.service.IAutotestmeijuxingfeimorzService;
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
public class AutotestmeijuxingfeimorzController {

    /**
     * Shared by all endpoints; it is the controller's only field, so no other state is kept
     * between requests.
     */
    @Autowired
    private IAutotestmeijuxingfeimorzService autotestmeijuxingfeimorzServiceImpl;

    @GetMapping("/autotestmeijuxingfeimorzs")
    public XfR getAutotestmeijuxingfeimorzs(XfPage page, Autotestmeijuxingfeimorz autotestmeijuxingfeimorz) {
        // Wrappers.query treats the bound entity as an example, so each field filled from a query
        // parameter becomes a condition on the page query.
        return XfR.ok(autotestmeijuxingfeimorzServiceImpl.page(page, Wrappers.query(autotestmeijuxingfeimorz)));
    }


    @GetMapping("/autotestmeijuxingfeimorzs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(autotestmeijuxingfeimorzServiceImpl.getById(id));
    }

    @PostMapping("/autotestmeijuxingfeimorzs")
    public XfR save(@RequestBody Autotestmeijuxingfeimorz autotestmeijuxingfeimorz) {
        return XfR.ok(autotestmeijuxingfeimorzServiceImpl.save(autotestmeijuxingfeimorz));
    }

    @PutMapping("/autotestmeijuxingfeimorzs/{id}")
    public XfR putUpdate(@RequestBody Autotestmeijuxingfeimorz autotestmeijuxingfeimorz, @PathVariable Long id) {
        // The path decides the target row; any id in the body is overwritten here.
        autotestmeijuxingfeimorz.setId(id);
        return XfR.ok(autotestmeijuxingfeimorzServiceImpl.updateById(autotestmeijuxingfeimorz));
    }

    
    @PatchMapping("/autotestmeijuxingfeimorzs/{id}")
    public XfR patchUpdate(@RequestBody Autotestmeijuxingfeimorz autotestmeijuxingfeimorz, @PathVariable Long id) {
        autotestmeijuxingfeimorz.setId(id);
        // Reading the stored row first lets the update start from its current values instead of
        // from the body alone.
        Autotestmeijuxingfeimorz upautotestmeijuxingfeimorz = autotestmeijuxingfeimorzServiceImpl.getById(id);
        if (upautotestmeijuxingfeimorz != null) {
            upautotestmeijuxingfeimorz = ObjectCopyUtils.copyProperties(autotestmeijuxingfeimorz, upautotestmeijuxingfeimorz, true);
        }
        return XfR.ok(autotestmeijuxingfeimorzServiceImpl.updateById(upautotestmeijuxingfeimorz));
    }

    @DeleteMapping("/autotestmeijuxingfeimorzs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(autotestmeijuxingfeimorzServiceImpl.removeById(id));
    }


    @PostMapping("/autotestmeijuxingfeimorzs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Fixed per controller rather than read from the request.
        params.put("tableName", "autotestmeijuxingfeimorz");
        params.put("request", condition);
        return XfR.ok(autotestmeijuxingfeimorzServiceImpl.querys(params));
    }
}
