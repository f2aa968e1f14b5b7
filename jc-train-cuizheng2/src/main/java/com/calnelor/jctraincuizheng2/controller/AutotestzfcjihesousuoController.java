/*
 * Publishes the table behind /autotestzfcjihesousuos as a REST resource. Each handler delegates to
 * the injected service and returns its answer wrapped by XfR.ok. For reading there are
 * example-based paging, fetch by id and a posted condition query. For writing there are insert,
 * full update, partial update and delete by path id. No fields other than the service reference
 * are kept, so calls do not depend on each other. PATCH alone loads the existing row, copies the
 * body onto it and writes that result back.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Autotestzfcjihesousuo;
import com.calnelor.jctraincuizheng2.service.IAutotestzfcjihesousuoService;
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
 * (Autotestzfcjihesousuo)表控制层
 */
@RestController
public class AutotestzfcjihesousuoController {
    /**
     * 服务对象
     */
    @Autowired
    private IAutotestzfcjihesousuoService autotestzfcjihesousuoServiceImpl;

    /**
     * 分页查询所有数据
     *
     * @param page           分页对象
     * @param autotestzfcjihesousuo 查询实体
     * @return 所有数据
     */
    @GetMapping("/autotestzfcjihesousuos")
    public XfR getAutotestzfcjihesousuos(XfPage page, Autotestzfcjihesousuo autotestzfcjihesousuo) {
        // Neither argument is marked @RequestBody, so Spring binds both from the query string; the
        // entity's filled fields become the page's filter through Wrappers.query.
        return XfR.ok(this.autotestzfcjihesousuoServiceImpl.page(page, Wrappers.query(autotestzfcjihesousuo)));
    }

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 单条数据
     */
    @GetMapping("/autotestzfcjihesousuos/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(this.autotestzfcjihesousuoServiceImpl.getById(id));
    }

    /**
     * 新增数据
     * @param autotestzfcjihesousuo 实体对象
     * @return 新增结果
     */
    @PostMapping("/autotestzfcjihesousuos")
    public XfR save(@RequestBody Autotestzfcjihesousuo autotestzfcjihesousuo) {
        // The save result from the service is returned as is, wrapped in XfR.ok.
        return XfR.ok(this.autotestzfcjihesousuoServiceImpl.save(autotestzfcjihesousuo));
    }

    /**
     * 修改数据
     * @param autotestzfcjihesousuo 实体对象
     * @param id                主键
     * @return 修改结果
     */
    @PutMapping("/autotestzfcjihesousuos/{id}")
    public XfR putUpdate (@RequestBody Autotestzfcjihesousuo autotestzfcjihesousuo,@PathVariable Long id){
        // The id from the path replaces any id in the body, fixing the target row to the one in
        // the URL.
        autotestzfcjihesousuo.setId(id);
        return XfR.ok(this.autotestzfcjihesousuoServiceImpl.updateById(autotestzfcjihesousuo));
    }

    /**
     * PatchUpdate
     */
    @PatchMapping("/autotestzfcjihesousuos/{id}")
    public XfR patchUpdate(@RequestBody Autotestzfcjihesousuo autotestzfcjihesousuo,@PathVariable Long id){
        // Setting the path id on the body keeps the key consistent with the stored row when the
        // copy runs.
        autotestzfcjihesousuo.setId(id);
        // The stored row is read first so the body is applied on top of it instead of being
        // written alone.
        Autotestzfcjihesousuo upautotestzfcjihesousuo= this.autotestzfcjihesousuoServiceImpl.getById(id);
        if (upautotestzfcjihesousuo != null) {
           // Whatever object the copy returns takes the place of the loaded row and is passed to
           // updateById.
           upautotestzfcjihesousuo= ObjectCopyUtils.copyProperties(autotestzfcjihesousuo,upautotestzfcjihesousuo, true) ;
        }
        return XfR.ok(this.autotestzfcjihesousuoServiceImpl.updateById(upautotestzfcjihesousuo));
    }

    /**
     * 删除数据
     * @param id 主键
     * @return 删除
     */
    @DeleteMapping("/autotestzfcjihesousuos/{id}")
    public XfR removeById (@PathVariable Long id){
        // Deletion is by the path id only, and the service's result is wrapped unchanged.
        return XfR.ok(this.autotestzfcjihesousuoServiceImpl.removeById(id));
    }

    /**
     * 条件查询数据
     * @param condition request
     * @return 查询结果
     */
    @PostMapping("/autotestzfcjihesousuos/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is a constant, so this condition query is tied to this controller's table
        // whatever arrives in the body.
        params.put("tableName","autotestzfcjihesousuo");
        params.put("request",condition);
        return XfR.ok(this.autotestzfcjihesousuoServiceImpl.querys(params));
    }

}
