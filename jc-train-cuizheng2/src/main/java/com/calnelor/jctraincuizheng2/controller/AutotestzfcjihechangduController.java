/*
 * Maps the table behind /autotestzfcjihechangdus onto HTTP verbs, forwarding each call to the
 * injected service and wrapping its return value in XfR.ok. GET pages rows filtered by example or
 * fetches one by id, and POST creates a row. POST on /query runs a condition request. PUT, PATCH
 * and DELETE act on the row named by the path id. Only PATCH reads before it writes: it fetches
 * the stored row and copies the body onto it. The other endpoints make a single service call.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Autotestzfcjihechangdu;
import com.calnelor.jctraincuizheng2.service.IAutotestzfcjihechangduService;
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
 * (Autotestzfcjihechangdu)表控制层
 */
@RestController
public class AutotestzfcjihechangduController {
    /**
     * 服务对象
     */
    @Autowired
    private IAutotestzfcjihechangduService autotestzfcjihechangduServiceImpl;

    /**
     * 分页查询所有数据
     *
     * @param page           分页对象
     * @param autotestzfcjihechangdu 查询实体
     * @return 所有数据
     */
    @GetMapping("/autotestzfcjihechangdus")
    public XfR getAutotestzfcjihechangdus(XfPage page, Autotestzfcjihechangdu autotestzfcjihechangdu) {
        // Spring fills both the XfPage and the example entity from request parameters, because
        // neither is marked @RequestBody; Wrappers.query turns the entity into the filter for this
        // page.
        return XfR.ok(this.autotestzfcjihechangduServiceImpl.page(page, Wrappers.query(autotestzfcjihechangdu)));
    }

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 单条数据
     */
    @GetMapping("/autotestzfcjihechangdus/{id}")
    public XfR getById(@PathVariable Long id) {
        // The path id goes straight to the service, and the result is wrapped whether or not a row
        // was found.
        return XfR.ok(this.autotestzfcjihechangduServiceImpl.getById(id));
    }

    /**
     * 新增数据
     * @param autotestzfcjihechangdu 实体对象
     * @return 新增结果
     */
    @PostMapping("/autotestzfcjihechangdus")
    public XfR save(@RequestBody Autotestzfcjihechangdu autotestzfcjihechangdu) {
        return XfR.ok(this.autotestzfcjihechangduServiceImpl.save(autotestzfcjihechangdu));
    }

    /**
     * 修改数据
     * @param autotestzfcjihechangdu 实体对象
     * @param id                主键
     * @return 修改结果
     */
    @PutMapping("/autotestzfcjihechangdus/{id}")
    public XfR putUpdate (@RequestBody Autotestzfcjihechangdu autotestzfcjihechangdu,@PathVariable Long id){
        // Assigning the path id here means an id sent in the body cannot redirect the update to
        // another row.
        autotestzfcjihechangdu.setId(id);
        return XfR.ok(this.autotestzfcjihechangduServiceImpl.updateById(autotestzfcjihechangdu));
    }

    /**
     * PatchUpdate
     */
    @PatchMapping("/autotestzfcjihechangdus/{id}")
    public XfR patchUpdate(@RequestBody Autotestzfcjihechangdu autotestzfcjihechangdu,@PathVariable Long id){
        // The id goes onto the body before the copy, so the copied properties carry the same key
        // as the stored row.
        autotestzfcjihechangdu.setId(id);
        // The current row is fetched so the update is built on it rather than on the request body
        // alone.
        Autotestzfcjihechangdu upautotestzfcjihechangdu= this.autotestzfcjihechangduServiceImpl.getById(id);
        if (upautotestzfcjihechangdu != null) {
           // The copy's return value is kept, and that value is the object passed to updateById.
           upautotestzfcjihechangdu= ObjectCopyUtils.copyProperties(autotestzfcjihechangdu,upautotestzfcjihechangdu, true) ;
        }
        return XfR.ok(this.autotestzfcjihechangduServiceImpl.updateById(upautotestzfcjihechangdu));
    }

    /**
     * 删除数据
     * @param id 主键
     * @return 删除
     */
    @DeleteMapping("/autotestzfcjihechangdus/{id}")
    public XfR removeById (@PathVariable Long id){
        return XfR.ok(this.autotestzfcjihechangduServiceImpl.removeById(id));
    }

    /**
     * 条件查询数据
     * @param condition request
     * @return 查询结果
     */
    @PostMapping("/autotestzfcjihechangdus/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The key tableName is set from a constant, so the condition query stays bound to this
        // table whatever the client sends under request.
        params.put("tableName","autotestzfcjihechangdu");
        params.put("request",condition);
        return XfR.ok(this.autotestzfcjihechangduServiceImpl.querys(params));
    }

}
