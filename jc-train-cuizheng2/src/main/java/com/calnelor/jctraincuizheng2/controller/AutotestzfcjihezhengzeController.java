/*
 * Routes REST calls on /autotestzfcjihezhengzes to the injected service for one table and wraps
 * every service result in XfR.ok. Clients can page rows matching an example entity, read or delete
 * one row by id, create a row, or post a condition query. Updates come in two forms: PUT writes
 * the request body directly, while PATCH reads the stored row, copies the body onto it and writes
 * the result. The controller holds nothing but the service reference, so endpoints can be called
 * in any order.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Autotestzfcjihezhengze;
import com.calnelor.jctraincuizheng2.service.IAutotestzfcjihezhengzeService;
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
 * (Autotestzfcjihezhengze)表控制层
 */
@RestController
public class AutotestzfcjihezhengzeController {
    /**
     * 服务对象
     */
    @Autowired
    private IAutotestzfcjihezhengzeService autotestzfcjihezhengzeServiceImpl;

    /**
     * 分页查询所有数据
     *
     * @param page           分页对象
     * @param autotestzfcjihezhengze 查询实体
     * @return 所有数据
     */
    @GetMapping("/autotestzfcjihezhengzes")
    public XfR getAutotestzfcjihezhengzes(XfPage page, Autotestzfcjihezhengze autotestzfcjihezhengze) {
        // Spring fills the page and the example entity from query parameters since neither carries
        // @RequestBody; Wrappers.query then uses the entity as the search condition.
        return XfR.ok(this.autotestzfcjihezhengzeServiceImpl.page(page, Wrappers.query(autotestzfcjihezhengze)));
    }

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 单条数据
     */
    @GetMapping("/autotestzfcjihezhengzes/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(this.autotestzfcjihezhengzeServiceImpl.getById(id));
    }

    /**
     * 新增数据
     * @param autotestzfcjihezhengze 实体对象
     * @return 新增结果
     */
    @PostMapping("/autotestzfcjihezhengzes")
    public XfR save(@RequestBody Autotestzfcjihezhengze autotestzfcjihezhengze) {
        return XfR.ok(this.autotestzfcjihezhengzeServiceImpl.save(autotestzfcjihezhengze));
    }

    /**
     * 修改数据
     * @param autotestzfcjihezhengze 实体对象
     * @param id                主键
     * @return 修改结果
     */
    @PutMapping("/autotestzfcjihezhengzes/{id}")
    public XfR putUpdate (@RequestBody Autotestzfcjihezhengze autotestzfcjihezhengze,@PathVariable Long id){
        // The path id overrides any id sent in the body, so the row updated is the one in the URL.
        autotestzfcjihezhengze.setId(id);
        return XfR.ok(this.autotestzfcjihezhengzeServiceImpl.updateById(autotestzfcjihezhengze));
    }

    /**
     * PatchUpdate
     */
    @PatchMapping("/autotestzfcjihezhengzes/{id}")
    public XfR patchUpdate(@RequestBody Autotestzfcjihezhengze autotestzfcjihezhengze,@PathVariable Long id){
        // The body takes the path id before the copy so the key it carries matches the stored row.
        autotestzfcjihezhengze.setId(id);
        // The saved row is loaded first so the update is built from it plus the body, not from the
        // body alone.
        Autotestzfcjihezhengze upautotestzfcjihezhengze= this.autotestzfcjihezhengzeServiceImpl.getById(id);
        if (upautotestzfcjihezhengze != null) {
           // The copy's return value becomes the object to write, replacing the loaded reference.
           upautotestzfcjihezhengze= ObjectCopyUtils.copyProperties(autotestzfcjihezhengze,upautotestzfcjihezhengze, true) ;
        }
        return XfR.ok(this.autotestzfcjihezhengzeServiceImpl.updateById(upautotestzfcjihezhengze));
    }

    /**
     * 删除数据
     * @param id 主键
     * @return 删除
     */
    @DeleteMapping("/autotestzfcjihezhengzes/{id}")
    public XfR removeById (@PathVariable Long id){
        return XfR.ok(this.autotestzfcjihezhengzeServiceImpl.removeById(id));
    }

    /**
     * 条件查询数据
     * @param condition request
     * @return 查询结果
     */
    @PostMapping("/autotestzfcjihezhengzes/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // A constant table name is put in the map, so the posted condition always runs against
        // this controller's table.
        params.put("tableName","autotestzfcjihezhengze");
        params.put("request",condition);
        // The service receives the table name and the client's condition together in one map,
        // under the keys tableName and request.
        return XfR.ok(this.autotestzfcjihezhengzeServiceImpl.querys(params));
    }

}
