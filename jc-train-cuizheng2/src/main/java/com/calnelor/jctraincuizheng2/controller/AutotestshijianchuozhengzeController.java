/*
 * Serves one table as a REST resource under /autotestshijianchuozhengzes. Every endpoint hands its
 * input to the injected service and returns that service's result through XfR.ok. Reads are paging
 * by example, lookup by id and a posted condition query; writes are create, full update, partial
 * update and delete by id. Beyond the service reference the controller holds no state, so requests
 * need no particular order. PUT writes the body as sent, while PATCH first loads the stored row
 * and copies the body onto it.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Autotestshijianchuozhengze;
import com.calnelor.jctraincuizheng2.service.IAutotestshijianchuozhengzeService;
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
 * (Autotestshijianchuozhengze)表控制层
 */
@RestController
public class AutotestshijianchuozhengzeController {
    /**
     * 服务对象
     */
    @Autowired
    private IAutotestshijianchuozhengzeService autotestshijianchuozhengzeServiceImpl;

    /**
     * 分页查询所有数据
     *
     * @param page           分页对象
     * @param autotestshijianchuozhengze 查询实体
     * @return 所有数据
     */
    @GetMapping("/autotestshijianchuozhengzes")
    public XfR getAutotestshijianchuozhengzes(XfPage page, Autotestshijianchuozhengze autotestshijianchuozhengze) {
        // Neither parameter has @RequestBody, so Spring binds both the paging fields and the
        // entity fields from the query string; the filled entity then becomes the condition handed
        // to Wrappers.query.
        return XfR.ok(this.autotestshijianchuozhengzeServiceImpl.page(page, Wrappers.query(autotestshijianchuozhengze)));
    }

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 单条数据
     */
    @GetMapping("/autotestshijianchuozhengzes/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(this.autotestshijianchuozhengzeServiceImpl.getById(id));
    }

    /**
     * 新增数据
     * @param autotestshijianchuozhengze 实体对象
     * @return 新增结果
     */
    @PostMapping("/autotestshijianchuozhengzes")
    public XfR save(@RequestBody Autotestshijianchuozhengze autotestshijianchuozhengze) {
        return XfR.ok(this.autotestshijianchuozhengzeServiceImpl.save(autotestshijianchuozhengze));
    }

    /**
     * 修改数据
     * @param autotestshijianchuozhengze 实体对象
     * @param id                主键
     * @return 修改结果
     */
    @PutMapping("/autotestshijianchuozhengzes/{id}")
    public XfR putUpdate (@RequestBody Autotestshijianchuozhengze autotestshijianchuozhengze,@PathVariable Long id){
        // The path id overwrites any id in the body, so the update targets the row named in the
        // URL.
        autotestshijianchuozhengze.setId(id);
        return XfR.ok(this.autotestshijianchuozhengzeServiceImpl.updateById(autotestshijianchuozhengze));
    }

    /**
     * PatchUpdate
     */
    @PatchMapping("/autotestshijianchuozhengzes/{id}")
    public XfR patchUpdate(@RequestBody Autotestshijianchuozhengze autotestshijianchuozhengze,@PathVariable Long id){
        // The id is also set on the incoming body, so it agrees with the stored row when
        // properties are copied across below.
        autotestshijianchuozhengze.setId(id);
        // Loading the stored row first lets the body be copied onto it, instead of being written
        // directly as PUT does.
        Autotestshijianchuozhengze upautotestshijianchuozhengze= this.autotestshijianchuozhengzeServiceImpl.getById(id);
        if (upautotestshijianchuozhengze != null) {
           // The object returned by the copy replaces the loaded one, and that object is what gets
           // written below.
           upautotestshijianchuozhengze= ObjectCopyUtils.copyProperties(autotestshijianchuozhengze,upautotestshijianchuozhengze, true) ;
        }
        return XfR.ok(this.autotestshijianchuozhengzeServiceImpl.updateById(upautotestshijianchuozhengze));
    }

    /**
     * 删除数据
     * @param id 主键
     * @return 删除
     */
    @DeleteMapping("/autotestshijianchuozhengzes/{id}")
    public XfR removeById (@PathVariable Long id){
        return XfR.ok(this.autotestshijianchuozhengzeServiceImpl.removeById(id));
    }

    /**
     * 条件查询数据
     * @param condition request
     * @return 查询结果
     */
    @PostMapping("/autotestshijianchuozhengzes/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The service takes a single map, so the table name and the client's condition travel
        // together under the keys tableName and request.
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here and not read from the request, so the client's condition is
        // always paired with this controller's table.
        params.put("tableName","autotestshijianchuozhengze");
        params.put("request",condition);
        return XfR.ok(this.autotestshijianchuozhengzeServiceImpl.querys(params));
    }

}
