/*
 * Gives the table behind /autotestzfcjihemorenzhis a set of REST endpoints, each of which is a
 * thin pass-through to the injected service with its result wrapped by XfR.ok. Filtered paging,
 * lookup by id and a posted condition query read data. Create, replace, partial update and delete
 * change it, with the last three keyed by the path id. The controller holds no state apart from
 * the service, so no call order is required. PATCH is the only endpoint that makes two service
 * calls: it loads the row, then writes it back after copying the body onto it.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Autotestzfcjihemorenzhi;
import com.calnelor.jctraincuizheng2.service.IAutotestzfcjihemorenzhiService;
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
 * (Autotestzfcjihemorenzhi)表控制层
 */
@RestController
public class AutotestzfcjihemorenzhiController {
    /**
     * 服务对象
     */
    @Autowired
    private IAutotestzfcjihemorenzhiService autotestzfcjihemorenzhiServiceImpl;

    /**
     * 分页查询所有数据
     *
     * @param page           分页对象
     * @param autotestzfcjihemorenzhi 查询实体
     * @return 所有数据
     */
    @GetMapping("/autotestzfcjihemorenzhis")
    public XfR getAutotestzfcjihemorenzhis(XfPage page, Autotestzfcjihemorenzhi autotestzfcjihemorenzhi) {
        // Paging values and filter values both arrive as query parameters bound by Spring; the
        // bound entity is wrapped by Wrappers.query so its fields act as the search condition.
        return XfR.ok(this.autotestzfcjihemorenzhiServiceImpl.page(page, Wrappers.query(autotestzfcjihemorenzhi)));
    }

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 单条数据
     */
    @GetMapping("/autotestzfcjihemorenzhis/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(this.autotestzfcjihemorenzhiServiceImpl.getById(id));
    }

    /**
     * 新增数据
     * @param autotestzfcjihemorenzhi 实体对象
     * @return 新增结果
     */
    @PostMapping("/autotestzfcjihemorenzhis")
    public XfR save(@RequestBody Autotestzfcjihemorenzhi autotestzfcjihemorenzhi) {
        // The deserialized body goes to the service without checks, and the wrapped value is
        // whatever save returns.
        return XfR.ok(this.autotestzfcjihemorenzhiServiceImpl.save(autotestzfcjihemorenzhi));
    }

    /**
     * 修改数据
     * @param autotestzfcjihemorenzhi 实体对象
     * @param id                主键
     * @return 修改结果
     */
    @PutMapping("/autotestzfcjihemorenzhis/{id}")
    public XfR putUpdate (@RequestBody Autotestzfcjihemorenzhi autotestzfcjihemorenzhi,@PathVariable Long id){
        // The path id overwrites any id in the body, so the URL alone decides which row is
        // replaced.
        autotestzfcjihemorenzhi.setId(id);
        return XfR.ok(this.autotestzfcjihemorenzhiServiceImpl.updateById(autotestzfcjihemorenzhi));
    }

    /**
     * PatchUpdate
     */
    @PatchMapping("/autotestzfcjihemorenzhis/{id}")
    public XfR patchUpdate(@RequestBody Autotestzfcjihemorenzhi autotestzfcjihemorenzhi,@PathVariable Long id){
        // The incoming body gets the path id first, so its key matches the stored row during the
        // copy.
        autotestzfcjihemorenzhi.setId(id);
        // Loading the saved row first means the body is applied to it rather than written on its
        // own.
        Autotestzfcjihemorenzhi upautotestzfcjihemorenzhi= this.autotestzfcjihemorenzhiServiceImpl.getById(id);
        if (upautotestzfcjihemorenzhi != null) {
           // The copy returns the object to keep, which replaces the loaded reference before the
           // update.
           upautotestzfcjihemorenzhi= ObjectCopyUtils.copyProperties(autotestzfcjihemorenzhi,upautotestzfcjihemorenzhi, true) ;
        }
        return XfR.ok(this.autotestzfcjihemorenzhiServiceImpl.updateById(upautotestzfcjihemorenzhi));
    }

    /**
     * 删除数据
     * @param id 主键
     * @return 删除
     */
    @DeleteMapping("/autotestzfcjihemorenzhis/{id}")
    public XfR removeById (@PathVariable Long id){
        return XfR.ok(this.autotestzfcjihemorenzhiServiceImpl.removeById(id));
    }

    /**
     * 条件查询数据
     * @param condition request
     * @return 查询结果
     */
    @PostMapping("/autotestzfcjihemorenzhis/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The service's condition query reads a single map, so the fixed table name and the client
        // request are packed together here.
        Map<String, Object> params = new HashMap<>();
        // The table is named by a constant, not by the request, so the client cannot point this
        // query at another table.
        params.put("tableName","autotestzfcjihemorenzhi");
        params.put("request",condition);
        return XfR.ok(this.autotestzfcjihemorenzhiServiceImpl.querys(params));
    }

}
