/*
 * Puts the autotestgongshizhengshu entity behind seven REST endpoints that do no work of their own
 * beyond wiring: each passes its input to the service and returns the result through XfR.ok. The
 * two updates differ in what they send: PUT forwards the request body as given with the path id
 * set, while PATCH first loads the stored row, merges the body onto it, then saves that row. The
 * condition query travels as a map holding a fixed table name and the client's request.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Autotestgongshizhengshu;
import com.calnelor.jctraincuizheng2.service.IAutotestgongshizhengshuService;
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
public class AutotestgongshizhengshuController {

    @Autowired
    private IAutotestgongshizhengshuService autotestgongshizhengshuServiceImpl;

    /**
     * Page settings arrive through XfPage and filters through the entity, both bound from query
     * parameters rather than from a request body.
     */
    @GetMapping("/autotestgongshizhengshus")
    public XfR getAutotestgongshizhengshus(XfPage page, Autotestgongshizhengshu autotestgongshizhengshu) {
        return XfR.ok(autotestgongshizhengshuServiceImpl.page(page, Wrappers.query(autotestgongshizhengshu)));
    }


    @GetMapping("/autotestgongshizhengshus/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(autotestgongshizhengshuServiceImpl.getById(id));
    }

    /**
     * Unlike the update endpoints, nothing is written onto the body before it is saved.
     */
    @PostMapping("/autotestgongshizhengshus")
    public XfR save(@RequestBody Autotestgongshizhengshu autotestgongshizhengshu) {
        return XfR.ok(autotestgongshizhengshuServiceImpl.save(autotestgongshizhengshu));
    }

    @PutMapping("/autotestgongshizhengshus/{id}")
    public XfR putUpdate(@RequestBody Autotestgongshizhengshu autotestgongshizhengshu, @PathVariable Long id) {
        // Example: PUT /autotestgongshizhengshus/12 with a body holding id 5 ends up updating row
        // 12.
        autotestgongshizhengshu.setId(id);
        return XfR.ok(autotestgongshizhengshuServiceImpl.updateById(autotestgongshizhengshu));
    }

    
    @PatchMapping("/autotestgongshizhengshus/{id}")
    public XfR patchUpdate(@RequestBody Autotestgongshizhengshu autotestgongshizhengshu, @PathVariable Long id) {
        autotestgongshizhengshu.setId(id);
        Autotestgongshizhengshu upautotestgongshizhengshu = autotestgongshizhengshuServiceImpl.getById(id);
        if (upautotestgongshizhengshu != null) {
            // copyProperties is given the body as source and the stored row as target, and its
            // return value replaces the stored reference.
            upautotestgongshizhengshu = ObjectCopyUtils.copyProperties(autotestgongshizhengshu, upautotestgongshizhengshu, true);
        }
        return XfR.ok(autotestgongshizhengshuServiceImpl.updateById(upautotestgongshizhengshu));
    }

    @DeleteMapping("/autotestgongshizhengshus/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(autotestgongshizhengshuServiceImpl.removeById(id));
    }


    @PostMapping("/autotestgongshizhengshus/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "autotestgongshizhengshu");
        params.put("request", condition);
        return XfR.ok(autotestgongshizhengshuServiceImpl.querys(params));
    }
}
