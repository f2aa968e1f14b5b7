/*
 * Serves REST endpoints for autotestchunszbhzhengze records, where each method delegates to the
 * injected service and wraps what comes back in XfR.ok. GET returns either a filtered page or one
 * row selected by id. POST inserts, PUT overwrites, PATCH merges into the stored row, and DELETE
 * removes by id. Because PATCH fetches the row before updating it, it makes two service calls.
 * Free-form conditions go through the query endpoint to querys, together with this table's name.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Autotestchunszbhzhengze;
import com.calnelor.jctraincuizheng2.service.IAutotestchunszbhzhengzeService;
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
public class AutotestchunszbhzhengzeController {
    /**
     * The injected service bean is the single dependency, and every endpoint relies on it.
     */
    @Autowired
    private IAutotestchunszbhzhengzeService autotestchunszbhzhengzeServiceImpl;


    @GetMapping(value = "/autotestchunszbhzhengzes")
    public XfR getAutotestchunszbhzhengzes(XfPage page, Autotestchunszbhzhengze autotestchunszbhzhengze){
        // Parameters bound to the entity are turned into a MyBatis-Plus query wrapper, which
        // narrows the rows returned for the requested page.
        return XfR.ok(autotestchunszbhzhengzeServiceImpl.page(page, Wrappers.query(autotestchunszbhzhengze)));
    }

    @GetMapping(value = "/autotestchunszbhzhengzes/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(autotestchunszbhzhengzeServiceImpl.getById(id));
    }

    @PostMapping(value = "/autotestchunszbhzhengzes")
    public XfR save(@RequestBody Autotestchunszbhzhengze autotestchunszbhzhengze){
        return XfR.ok(autotestchunszbhzhengzeServiceImpl.save(autotestchunszbhzhengze));
    }

    @PutMapping(value = "/autotestchunszbhzhengzes/{id}")
    public XfR putUpdate(@RequestBody Autotestchunszbhzhengze autotestchunszbhzhengze, @PathVariable Long id){
        // The path id overrides the body id, so the URL alone picks the row that updateById
        // changes.
        autotestchunszbhzhengze.setId(id);
        return XfR.ok(autotestchunszbhzhengzeServiceImpl.updateById(autotestchunszbhzhengze));
    }

   @PatchMapping(value = "/autotestchunszbhzhengzes/{id}")
    public XfR patchUpdate(@RequestBody Autotestchunszbhzhengze autotestchunszbhzhengze, @PathVariable Long id){
        autotestchunszbhzhengze.setId(id);
        // The stored row is loaded so that the incoming values are merged into it before the
        // update.
        Autotestchunszbhzhengze upautotestchunszbhzhengze = autotestchunszbhzhengzeServiceImpl.getById(id);
        if(upautotestchunszbhzhengze!=null){
            // If the row exists, copyProperties applies the body's values and its result replaces
            // the loaded reference used in the write.
            upautotestchunszbhzhengze = ObjectCopyUtils.copyProperties(autotestchunszbhzhengze, upautotestchunszbhzhengze, true);
        }
        return XfR.ok(autotestchunszbhzhengzeServiceImpl.updateById(upautotestchunszbhzhengze));
    }

    @DeleteMapping(value = "/autotestchunszbhzhengzes/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(autotestchunszbhzhengzeServiceImpl.removeById(id));
    }


    @PostMapping(value = "/autotestchunszbhzhengzes/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name and the condition are packed into one map under these keys for the
        // service.
        params.put("tableName","autotestchunszbhzhengze");
        params.put("request", condition);
        return XfR.ok(autotestchunszbhzhengzeServiceImpl.querys(params));
    }
}
