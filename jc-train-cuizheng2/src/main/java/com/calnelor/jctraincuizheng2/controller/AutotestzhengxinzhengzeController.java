/*
 * Exposes REST endpoints for Autotestzhengxinzhengze records under /autotestzhengxinzhengzes. Each
 * handler hands its work to the injected service and wraps the service's return value with XfR.ok.
 * The read endpoints are a paged list filtered by query parameters, a lookup by id, and a
 * condition query against a fixed table name. The write endpoints are insert, full replacement,
 * partial merge and delete. The handlers share no state beyond the service reference, so they can
 * be called in any order.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Autotestzhengxinzhengze;
import com.calnelor.jctraincuizheng2.service.IAutotestzhengxinzhengzeService;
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
public class AutotestzhengxinzhengzeController {

    /**
     * Spring injects this by type, and every handler below goes through this one service instance.
     */
    @Autowired
    private IAutotestzhengxinzhengzeService autotestzhengxinzhengzeServiceImpl;

    //查询全部
    @GetMapping("/autotestzhengxinzhengzes")
    public XfR getAutotestzhengxinzhengzes(XfPage page, Autotestzhengxinzhengze autotestzhengxinzhengze){
        // Query-string parameters bind by name to both the paging object and the entity.
        // Wrappers.query then turns the entity's set fields into match conditions for the page.
        return XfR.ok(autotestzhengxinzhengzeServiceImpl.page(page,
                Wrappers.query(autotestzhengxinzhengze)));
    }

    //id查询
    @GetMapping("/autotestzhengxinzhengzes/{id}")
    public XfR getById(@PathVariable Long id){
        // Whatever getById returns is wrapped as it is, including null when no row has this id.
        return XfR.ok(autotestzhengxinzhengzeServiceImpl.getById(id));
    }

    //插入
    @PostMapping("/autotestzhengxinzhengzes")
    public XfR save(@RequestBody Autotestzhengxinzhengze autotestzhengxinzhengze){
        // The request body goes straight to save, and its result comes back inside XfR.
        return XfR.ok(autotestzhengxinzhengzeServiceImpl.save(autotestzhengxinzhengze));
    }

    //更新所有字段
    @PutMapping("/autotestzhengxinzhengzes/{id}")
    public XfR putUpdate(@RequestBody Autotestzhengxinzhengze autotestzhengxinzhengze, @PathVariable Long id){
        // The path id overwrites any id in the body, so the update always targets the record named
        // in the URL.
        autotestzhengxinzhengze.setId(id);
        return XfR.ok(autotestzhengxinzhengzeServiceImpl.updateById(autotestzhengxinzhengze));
    }

    //更新单个或若干个字段
    @PatchMapping("/autotestzhengxinzhengzes/{id}")
    public XfR patchUpdate(@RequestBody Autotestzhengxinzhengze autotestzhengxinzhengze, @PathVariable Long id){
        // Putting the path id on the incoming object means the copy source carries that id into
        // the merged record.
        autotestzhengxinzhengze.setId(id);
        // Loads the stored record that the body's fields are copied onto.
        Autotestzhengxinzhengze upautotestzhengxinzhengze = autotestzhengxinzhengzeServiceImpl.getById(id);
        if(upautotestzhengxinzhengze!=null) {
            // Copies from the request object onto the stored one with the flag true, and keeps
            // whatever object copyProperties returns.
            upautotestzhengxinzhengze = ObjectCopyUtils.copyProperties(autotestzhengxinzhengze, upautotestzhengxinzhengze, true);
        }
        // When no record has this id, the null from getById reaches updateById unchanged.
        return XfR.ok(autotestzhengxinzhengzeServiceImpl.updateById(upautotestzhengxinzhengze));
    }

    //删除
    @DeleteMapping("/autotestzhengxinzhengzes/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(autotestzhengxinzhengzeServiceImpl.removeById(id));
    }

    //条件查询
    @PostMapping("/autotestzhengxinzhengzes/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed for this controller; only the condition object comes from the
        // client.
        params.put("tableName", "autotestzhengxinzhengze");
        params.put("request", condition);
        // The service's querys method receives exactly these two keys, tableName and request.
        return XfR.ok(autotestzhengxinzhengzeServiceImpl.querys(params));
    }
}
