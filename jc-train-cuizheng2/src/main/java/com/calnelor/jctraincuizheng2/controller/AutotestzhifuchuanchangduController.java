/*
 * Serves CRUD and query endpoints for Autotestzhifuchuanchangdu under the
 * /autotestzhifuchuanchangdus path. Each handler calls the injected service once and returns the
 * result wrapped by XfR.ok. The one exception is the PATCH handler, which first reads the stored
 * record and merges the body onto it before updating. The condition query endpoint adds a table
 * name that is hard-coded in this class before it passes the client's request on. The only shared
 * state is the service field.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Autotestzhifuchuanchangdu;
import com.calnelor.jctraincuizheng2.service.IAutotestzhifuchuanchangduService;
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
 *
 */
@RestController
public class AutotestzhifuchuanchangduController {

    /**
     * The service bean is resolved by type at startup and is used by every endpoint in this class.
     */
    @Autowired
    private IAutotestzhifuchuanchangduService autotestzhifuchuanchangduServiceImpl;

    //查询全部
    @GetMapping("/autotestzhifuchuanchangdus")
    public XfR getAutotestzhifuchuanchangdus(XfPage page, Autotestzhifuchuanchangdu autotestzhifuchuanchangdu){
        // Paging fields and entity fields both come from request parameters. Each entity field
        // that is filled in becomes a condition in the query wrapper passed to page.
        return XfR.ok(autotestzhifuchuanchangduServiceImpl.page(page,
                Wrappers.query(autotestzhifuchuanchangdu)));
    }

    //id查询
    @GetMapping("/autotestzhifuchuanchangdus/{id}")
    public XfR getById(@PathVariable Long id){
        // The id comes from the URL path segment. A missing row gives whatever getById returns,
        // wrapped in XfR.
        return XfR.ok(autotestzhifuchuanchangduServiceImpl.getById(id));
    }

    //插入
    @PostMapping("/autotestzhifuchuanchangdus")
    public XfR save(@RequestBody Autotestzhifuchuanchangdu autotestzhifuchuanchangdu){
        // Saves the body as received, with no id or field adjustment in this handler.
        return XfR.ok(autotestzhifuchuanchangduServiceImpl.save(autotestzhifuchuanchangdu));
    }

    //更新所有字段
    @PutMapping("/autotestzhifuchuanchangdus/{id}")
    public XfR putUpdate(@RequestBody Autotestzhifuchuanchangdu autotestzhifuchuanchangdu, @PathVariable Long id){
        // Forces the entity's id to the path value before the update, so an id in the JSON body is
        // ignored.
        autotestzhifuchuanchangdu.setId(id);
        return XfR.ok(autotestzhifuchuanchangduServiceImpl.updateById(autotestzhifuchuanchangdu));
    }

    //更新单个或若干个字段
    @PatchMapping("/autotestzhifuchuanchangdus/{id}")
    public XfR patchUpdate(@RequestBody Autotestzhifuchuanchangdu autotestzhifuchuanchangdu, @PathVariable Long id){
        // The source object takes the URL id, so copying it onto the stored record keeps that same
        // id.
        autotestzhifuchuanchangdu.setId(id);
        // The current database copy is the target of the merge below.
        Autotestzhifuchuanchangdu upautotestzhifuchuanchangdu = autotestzhifuchuanchangduServiceImpl.getById(id);
        if(upautotestzhifuchuanchangdu!=null) {
            // The flag true is passed through to copyProperties, and its return value replaces the
            // loaded reference.
            upautotestzhifuchuanchangdu = ObjectCopyUtils.copyProperties(autotestzhifuchuanchangdu, upautotestzhifuchuanchangdu, true);
        }
        // If getById found nothing, the merge is skipped and null is what updateById gets.
        return XfR.ok(autotestzhifuchuanchangduServiceImpl.updateById(upautotestzhifuchuanchangdu));
    }

    //删除
    @DeleteMapping("/autotestzhifuchuanchangdus/{id}")
    public XfR removeById(@PathVariable Long id){
        // The delete result from removeById is returned inside XfR without further checks.
        return XfR.ok(autotestzhifuchuanchangduServiceImpl.removeById(id));
    }

    //条件查询
    @PostMapping("/autotestzhifuchuanchangdus/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // This literal fixes which table the generic query runs against.
        params.put("tableName", "autotestzhifuchuanchangdu");
        params.put("request", condition);
        // A fresh HashMap is built per request, so no query parameters carry over between calls.
        return XfR.ok(autotestzhifuchuanchangduServiceImpl.querys(params));
    }
}
