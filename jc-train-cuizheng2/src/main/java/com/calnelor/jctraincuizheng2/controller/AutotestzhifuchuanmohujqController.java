/*
 * Maps the /autotestzhifuchuanmohujqs routes to operations on Autotestzhifuchuanmohujq through its
 * service interface. GET handlers list records page by page using parameter-bound filters, or
 * fetch one by path id. POST, PUT, PATCH and DELETE handlers insert, replace, merge and remove
 * records. The PATCH handler reads before it writes, merging the body into the stored record. A
 * separate POST query endpoint sends a condition object with a fixed table name to the service.
 * All responses are wrapped with XfR.ok.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Autotestzhifuchuanmohujq;
import com.calnelor.jctraincuizheng2.service.IAutotestzhifuchuanmohujqService;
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
public class AutotestzhifuchuanmohujqController {

    /**
     * Spring fills this by type, and each handler calls it exactly once, except PATCH, which calls
     * it twice.
     */
    @Autowired
    private IAutotestzhifuchuanmohujqService autotestzhifuchuanmohujqServiceImpl;

    //查询全部
    @GetMapping("/autotestzhifuchuanmohujqs")
    public XfR getAutotestzhifuchuanmohujqs(XfPage page, Autotestzhifuchuanmohujq autotestzhifuchuanmohujq){
        // Request parameters populate both XfPage and the entity. Wrappers.query uses the entity's
        // set fields as equality filters for the paged query.
        return XfR.ok(autotestzhifuchuanmohujqServiceImpl.page(page,
                Wrappers.query(autotestzhifuchuanmohujq)));
    }

    //id查询
    @GetMapping("/autotestzhifuchuanmohujqs/{id}")
    public XfR getById(@PathVariable Long id){
        // Returns the looked-up record inside XfR, or the null getById yields for an unknown id.
        return XfR.ok(autotestzhifuchuanmohujqServiceImpl.getById(id));
    }

    //插入
    @PostMapping("/autotestzhifuchuanmohujqs")
    public XfR save(@RequestBody Autotestzhifuchuanmohujq autotestzhifuchuanmohujq){
        // The body is handed to save without changes.
        return XfR.ok(autotestzhifuchuanmohujqServiceImpl.save(autotestzhifuchuanmohujq));
    }

    //更新所有字段
    @PutMapping("/autotestzhifuchuanmohujqs/{id}")
    public XfR putUpdate(@RequestBody Autotestzhifuchuanmohujq autotestzhifuchuanmohujq, @PathVariable Long id){
        // The URL id replaces any id in the body, so the replaced record is always the one in the
        // path.
        autotestzhifuchuanmohujq.setId(id);
        return XfR.ok(autotestzhifuchuanmohujqServiceImpl.updateById(autotestzhifuchuanmohujq));
    }

    //更新单个或若干个字段
    @PatchMapping("/autotestzhifuchuanmohujqs/{id}")
    public XfR patchUpdate(@RequestBody Autotestzhifuchuanmohujq autotestzhifuchuanmohujq, @PathVariable Long id){
        // Giving the incoming object the path id makes the merged result keep that id.
        autotestzhifuchuanmohujq.setId(id);
        // This row is what the body fields are copied onto.
        Autotestzhifuchuanmohujq upautotestzhifuchuanmohujq = autotestzhifuchuanmohujqServiceImpl.getById(id);
        if(upautotestzhifuchuanmohujq!=null) {
            // copyProperties takes the request object as source and the loaded one as target with
            // the flag true, and its result is used for the update.
            upautotestzhifuchuanmohujq = ObjectCopyUtils.copyProperties(autotestzhifuchuanmohujq, upautotestzhifuchuanmohujq, true);
        }
        // For an id with no stored row, updateById receives the null that getById returned.
        return XfR.ok(autotestzhifuchuanmohujqServiceImpl.updateById(upautotestzhifuchuanmohujq));
    }

    //删除
    @DeleteMapping("/autotestzhifuchuanmohujqs/{id}")
    public XfR removeById(@PathVariable Long id){
        // Removes the record with the path id and returns the removal result.
        return XfR.ok(autotestzhifuchuanmohujqServiceImpl.removeById(id));
    }

    //条件查询
    @PostMapping("/autotestzhifuchuanmohujqs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is a constant of this controller, so the client picks only the
        // conditions.
        params.put("tableName", "autotestzhifuchuanmohujq");
        params.put("request", condition);
        // The service gets the map with its two keys, tableName and request.
        return XfR.ok(autotestzhifuchuanmohujqServiceImpl.querys(params));
    }
}
