/*
 * Handles REST calls for Autotestzhifuchuanmohutpf at /autotestzhifuchuanmohutpfs by delegating
 * each operation to the injected service. Every result is returned inside XfR.ok. Reads include a
 * filtered page, a single record by id and a condition query that runs on a table named in this
 * class. Writes include save, full update and delete. PATCH loads the current record and merges
 * the request fields onto it before saving.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Autotestzhifuchuanmohutpf;
import com.calnelor.jctraincuizheng2.service.IAutotestzhifuchuanmohutpfService;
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
public class AutotestzhifuchuanmohutpfController {

    /**
     * The one service instance Spring injects by type, used by all endpoints here.
     */
    @Autowired
    private IAutotestzhifuchuanmohutpfService autotestzhifuchuanmohutpfServiceImpl;

    //查询全部
    @GetMapping("/autotestzhifuchuanmohutpfs")
    public XfR getAutotestzhifuchuanmohutpfs(XfPage page, Autotestzhifuchuanmohutpf autotestzhifuchuanmohutpf){
        // XfPage and the entity are both bound from query parameters. The entity's filled fields
        // become conditions through Wrappers.query for the page call.
        return XfR.ok(autotestzhifuchuanmohutpfServiceImpl.page(page,
                Wrappers.query(autotestzhifuchuanmohutpf)));
    }

    //id查询
    @GetMapping("/autotestzhifuchuanmohutpfs/{id}")
    public XfR getById(@PathVariable Long id){
        // The getById result, or null for an unknown id, is wrapped and returned.
        return XfR.ok(autotestzhifuchuanmohutpfServiceImpl.getById(id));
    }

    //插入
    @PostMapping("/autotestzhifuchuanmohutpfs")
    public XfR save(@RequestBody Autotestzhifuchuanmohutpf autotestzhifuchuanmohutpf){
        // Saves the body as sent, and the save result is the response payload.
        return XfR.ok(autotestzhifuchuanmohutpfServiceImpl.save(autotestzhifuchuanmohutpf));
    }

    //更新所有字段
    @PutMapping("/autotestzhifuchuanmohutpfs/{id}")
    public XfR putUpdate(@RequestBody Autotestzhifuchuanmohutpf autotestzhifuchuanmohutpf, @PathVariable Long id){
        // Overriding the body's id with the path id makes PUT always update the record in the URL.
        autotestzhifuchuanmohutpf.setId(id);
        return XfR.ok(autotestzhifuchuanmohutpfServiceImpl.updateById(autotestzhifuchuanmohutpf));
    }

    //更新单个或若干个字段
    @PatchMapping("/autotestzhifuchuanmohutpfs/{id}")
    public XfR patchUpdate(@RequestBody Autotestzhifuchuanmohutpf autotestzhifuchuanmohutpf, @PathVariable Long id){
        // The request object takes the path id, so the merge carries that id onto the stored
        // record.
        autotestzhifuchuanmohutpf.setId(id);
        // Fetches the stored record to serve as the copy target.
        Autotestzhifuchuanmohutpf upautotestzhifuchuanmohutpf = autotestzhifuchuanmohutpfServiceImpl.getById(id);
        if(upautotestzhifuchuanmohutpf!=null) {
            // Copies request fields onto the stored record with the flag true, and keeps the
            // object that copyProperties returns.
            upautotestzhifuchuanmohutpf = ObjectCopyUtils.copyProperties(autotestzhifuchuanmohutpf, upautotestzhifuchuanmohutpf, true);
        }
        // If the id matched no row, updateById is called with null.
        return XfR.ok(autotestzhifuchuanmohutpfServiceImpl.updateById(upautotestzhifuchuanmohutpf));
    }

    //删除
    @DeleteMapping("/autotestzhifuchuanmohutpfs/{id}")
    public XfR removeById(@PathVariable Long id){
        // Deletes by the path id and wraps whatever removeById returns.
        return XfR.ok(autotestzhifuchuanmohutpfServiceImpl.removeById(id));
    }

    //条件查询
    @PostMapping("/autotestzhifuchuanmohutpfs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The caller cannot change this table name; it is set here for every query.
        params.put("tableName", "autotestzhifuchuanmohutpf");
        params.put("request", condition);
        // The service receives the map holding tableName and request.
        return XfR.ok(autotestzhifuchuanmohutpfServiceImpl.querys(params));
    }
}
