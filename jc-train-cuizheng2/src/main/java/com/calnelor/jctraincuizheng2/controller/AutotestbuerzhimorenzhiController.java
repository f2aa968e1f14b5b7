/*
 * Serves REST endpoints for autotestbuerzhimorenzhi records, and each handler hands its work to
 * the injected service and wraps the result in XfR.ok. The GET endpoints return a filtered page or
 * a single row by id. POST, PUT, PATCH and DELETE create, overwrite, merge-update and remove rows,
 * and the last three take the row id from the path. PATCH calls the service twice, once to read
 * the stored row and once to write it back. POST to the query path sends a condition, labelled
 * with the table name, to querys.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Autotestbuerzhimorenzhi;
import com.calnelor.jctraincuizheng2.service.IAutotestbuerzhimorenzhiService;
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
public class AutotestbuerzhimorenzhiController {
    /**
     * This injected service bean is the only data access the endpoints use.
     */
    @Autowired
    private IAutotestbuerzhimorenzhiService autotestbuerzhimorenzhiServiceImpl;


    @GetMapping(value = "/autotestbuerzhimorenzhis")
    public XfR getAutotestbuerzhimorenzhis(XfPage page, Autotestbuerzhimorenzhi autotestbuerzhimorenzhi){
        // Request parameters are bound both to the paging object and to an entity, and
        // Wrappers.query turns that entity into the query condition for the page.
        return XfR.ok(autotestbuerzhimorenzhiServiceImpl.page(page, Wrappers.query(autotestbuerzhimorenzhi)));
    }

    @GetMapping(value = "/autotestbuerzhimorenzhis/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(autotestbuerzhimorenzhiServiceImpl.getById(id));
    }

    @PostMapping(value = "/autotestbuerzhimorenzhis")
    public XfR save(@RequestBody Autotestbuerzhimorenzhi autotestbuerzhimorenzhi){
        return XfR.ok(autotestbuerzhimorenzhiServiceImpl.save(autotestbuerzhimorenzhi));
    }

    @PutMapping(value = "/autotestbuerzhimorenzhis/{id}")
    public XfR putUpdate(@RequestBody Autotestbuerzhimorenzhi autotestbuerzhimorenzhi, @PathVariable Long id){
        // Setting the id from the path means the URL, not the body, decides which row updateById
        // changes.
        autotestbuerzhimorenzhi.setId(id);
        return XfR.ok(autotestbuerzhimorenzhiServiceImpl.updateById(autotestbuerzhimorenzhi));
    }

   @PatchMapping(value = "/autotestbuerzhimorenzhis/{id}")
    public XfR patchUpdate(@RequestBody Autotestbuerzhimorenzhi autotestbuerzhimorenzhi, @PathVariable Long id){
        autotestbuerzhimorenzhi.setId(id);
        // The current row is fetched so that the incoming properties are applied to it instead of
        // to a fresh object.
        Autotestbuerzhimorenzhi upautotestbuerzhimorenzhi = autotestbuerzhimorenzhiServiceImpl.getById(id);
        if(upautotestbuerzhimorenzhi!=null){
            // The merge happens only when the lookup found a row, and the reference returned by
            // copyProperties is the one written below.
            upautotestbuerzhimorenzhi = ObjectCopyUtils.copyProperties(autotestbuerzhimorenzhi, upautotestbuerzhimorenzhi, true);
        }
        return XfR.ok(autotestbuerzhimorenzhiServiceImpl.updateById(upautotestbuerzhimorenzhi));
    }

    @DeleteMapping(value = "/autotestbuerzhimorenzhis/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(autotestbuerzhimorenzhiServiceImpl.removeById(id));
    }


    @PostMapping(value = "/autotestbuerzhimorenzhis/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The service receives the table name and the request condition in one map under these
        // keys.
        params.put("tableName","autotestbuerzhimorenzhi");
        params.put("request", condition);
        return XfR.ok(autotestbuerzhimorenzhiServiceImpl.querys(params));
    }
}
