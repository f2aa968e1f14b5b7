/*
 * Serves REST endpoints for autotestbuerzhizhengze records, delegating each call to the injected
 * service and wrapping its return value in XfR.ok. Two GET endpoints read data, one as a filtered
 * page and one by id. POST creates a record, PUT and PATCH update the row named by the path id,
 * and DELETE removes it. PATCH first loads the stored row and merges the body into it. A POST to
 * the query path passes a condition and the table name to querys.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Autotestbuerzhizhengze;
import com.calnelor.jctraincuizheng2.service.IAutotestbuerzhizhengzeService;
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
 *  前端控制器
 * </p>
 */
@RestController
public class AutotestbuerzhizhengzeController {
    /**
     * Spring supplies this service, and each endpoint below calls it exactly once, except PATCH,
     * which calls it twice.
     */
    @Autowired
    private IAutotestbuerzhizhengzeService autotestbuerzhizhengzeServiceImpl;


    @GetMapping(value = "/autotestbuerzhizhengzes")
    public XfR getAutotestbuerzhizhengzes(XfPage page, Autotestbuerzhizhengze autotestbuerzhizhengze){
        // The entity bound from query parameters becomes a MyBatis-Plus query wrapper, so its
        // values restrict which rows appear on the page.
        return XfR.ok(autotestbuerzhizhengzeServiceImpl.page(page, Wrappers.query(autotestbuerzhizhengze)));
    }

    @GetMapping(value = "/autotestbuerzhizhengzes/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(autotestbuerzhizhengzeServiceImpl.getById(id));
    }

    @PostMapping(value = "/autotestbuerzhizhengzes")
    public XfR save(@RequestBody Autotestbuerzhizhengze autotestbuerzhizhengze){
        return XfR.ok(autotestbuerzhizhengzeServiceImpl.save(autotestbuerzhizhengze));
    }

    @PutMapping(value = "/autotestbuerzhizhengzes/{id}")
    public XfR putUpdate(@RequestBody Autotestbuerzhizhengze autotestbuerzhizhengze, @PathVariable Long id){
        // The id from the URL overwrites the body's id before updateById, so a mismatched body id
        // has no effect.
        autotestbuerzhizhengze.setId(id);
        return XfR.ok(autotestbuerzhizhengzeServiceImpl.updateById(autotestbuerzhizhengze));
    }

   @PatchMapping(value = "/autotestbuerzhizhengzes/{id}")
    public XfR patchUpdate(@RequestBody Autotestbuerzhizhengze autotestbuerzhizhengze, @PathVariable Long id){
        autotestbuerzhizhengze.setId(id);
        // Loading the stored row lets the request body be merged into existing data before the
        // write.
        Autotestbuerzhizhengze upautotestbuerzhizhengze = autotestbuerzhizhengzeServiceImpl.getById(id);
        if(upautotestbuerzhizhengze!=null){
            // The copy is skipped when no row with this id exists, and otherwise its returned
            // object replaces the loaded reference.
            upautotestbuerzhizhengze = ObjectCopyUtils.copyProperties(autotestbuerzhizhengze, upautotestbuerzhizhengze, true);
        }
        return XfR.ok(autotestbuerzhizhengzeServiceImpl.updateById(upautotestbuerzhizhengze));
    }

    @DeleteMapping(value = "/autotestbuerzhizhengzes/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(autotestbuerzhizhengzeServiceImpl.removeById(id));
    }


    @PostMapping(value = "/autotestbuerzhizhengzes/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // These two map keys carry the table name and the condition to the service's querys
        // method.
        params.put("tableName","autotestbuerzhizhengze");
        params.put("request", condition);
        return XfR.ok(autotestbuerzhizhengzeServiceImpl.querys(params));
    }
}
