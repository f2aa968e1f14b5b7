/*
 * Provides the HTTP interface for Autotestzhifuchuanmohufenci data at
 * /autotestzhifuchuanmohufencis. List and condition queries, single-record reads, inserts, updates
 * and deletes each make one call on the injected service. Every result is sent back inside XfR.ok.
 * Full and partial updates both take the record id from the URL, not from the body. The partial
 * update also reads the stored record and overlays the request fields on it. The condition query
 * packs the client's condition together with a fixed table name into a map for the service.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Autotestzhifuchuanmohufenci;
import com.calnelor.jctraincuizheng2.service.IAutotestzhifuchuanmohufenciService;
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
public class AutotestzhifuchuanmohufenciController {

    /**
     * This is the single dependency of the controller, injected by type and shared across all
     * requests.
     */
    @Autowired
    private IAutotestzhifuchuanmohufenciService autotestzhifuchuanmohufenciServiceImpl;

    //查询全部
    @GetMapping("/autotestzhifuchuanmohufencis")
    public XfR getAutotestzhifuchuanmohufencis(XfPage page, Autotestzhifuchuanmohufenci autotestzhifuchuanmohufenci){
        // The entity is bound from query parameters rather than a body. Its non-empty fields act
        // as filters through Wrappers.query, alongside the paging values bound into XfPage.
        return XfR.ok(autotestzhifuchuanmohufenciServiceImpl.page(page,
                Wrappers.query(autotestzhifuchuanmohufenci)));
    }

    //id查询
    @GetMapping("/autotestzhifuchuanmohufencis/{id}")
    public XfR getById(@PathVariable Long id){
        // The path variable is converted to Long before the lookup, and the lookup result is
        // wrapped unchanged.
        return XfR.ok(autotestzhifuchuanmohufenciServiceImpl.getById(id));
    }

    //插入
    @PostMapping("/autotestzhifuchuanmohufencis")
    public XfR save(@RequestBody Autotestzhifuchuanmohufenci autotestzhifuchuanmohufenci){
        // Inserts the deserialized body and returns the result of save.
        return XfR.ok(autotestzhifuchuanmohufenciServiceImpl.save(autotestzhifuchuanmohufenci));
    }

    //更新所有字段
    @PutMapping("/autotestzhifuchuanmohufencis/{id}")
    public XfR putUpdate(@RequestBody Autotestzhifuchuanmohufenci autotestzhifuchuanmohufenci, @PathVariable Long id){
        // Copying the path id into the body object makes the URL decide which record updateById
        // changes.
        autotestzhifuchuanmohufenci.setId(id);
        return XfR.ok(autotestzhifuchuanmohufenciServiceImpl.updateById(autotestzhifuchuanmohufenci));
    }

    //更新单个或若干个字段
    @PatchMapping("/autotestzhifuchuanmohufencis/{id}")
    public XfR patchUpdate(@RequestBody Autotestzhifuchuanmohufenci autotestzhifuchuanmohufenci, @PathVariable Long id){
        // Setting the id first means the merge source already holds the URL id.
        autotestzhifuchuanmohufenci.setId(id);
        // Reads the existing row so the request fields can be laid over it.
        Autotestzhifuchuanmohufenci upautotestzhifuchuanmohufenci = autotestzhifuchuanmohufenciServiceImpl.getById(id);
        if(upautotestzhifuchuanmohufenci!=null) {
            // Passes the request object as source and the stored object as target, with the flag
            // true, and keeps the object that is returned.
            upautotestzhifuchuanmohufenci = ObjectCopyUtils.copyProperties(autotestzhifuchuanmohufenci, upautotestzhifuchuanmohufenci, true);
        }
        // With no stored row the if block is skipped, and updateById is called with null.
        return XfR.ok(autotestzhifuchuanmohufenciServiceImpl.updateById(upautotestzhifuchuanmohufenci));
    }

    //删除
    @DeleteMapping("/autotestzhifuchuanmohufencis/{id}")
    public XfR removeById(@PathVariable Long id){
        // Deletes by the path id and wraps the result of removeById.
        return XfR.ok(autotestzhifuchuanmohufenciServiceImpl.removeById(id));
    }

    //条件查询
    @PostMapping("/autotestzhifuchuanmohufencis/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table is chosen here, not by the caller; the caller supplies only the condition.
        params.put("tableName", "autotestzhifuchuanmohufenci");
        params.put("request", condition);
        // Only the two keys, tableName and request, go to the service's querys method.
        return XfR.ok(autotestzhifuchuanmohufenciServiceImpl.querys(params));
    }
}
