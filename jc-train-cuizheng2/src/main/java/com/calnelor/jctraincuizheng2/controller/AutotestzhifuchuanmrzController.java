/*
 * Exposes REST endpoints for paged, by-id and condition queries plus create, full update, partial
 * update and delete of one entity, under the path /autotestzhifuchuanmrzs. Each handler binds its
 * input from the URL, the query string or the JSON body, passes it to the injected service and
 * wraps the service's return value in XfR.ok. The controller keeps no state of its own besides
 * that service. Partial update is the only handler that reads before it writes.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Autotestzhifuchuanmrz;
import com.calnelor.jctraincuizheng2.service.IAutotestzhifuchuanmrzService;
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
 *  支付串默认值 前端控制器
 * </p>
 *
 */
@RestController
public class AutotestzhifuchuanmrzController {
    /**
     * Injected by Spring and shared by every handler, so all reads and writes go through this one
     * service.
     */
    @Autowired
    private IAutotestzhifuchuanmrzService autotestzhifuchuanmrzServiceImpl;
    /**
    *  query by page
    */
    @GetMapping("/autotestzhifuchuanmrzs")
    public XfR getAutotestzhifuchuanmrzs(XfPage page, Autotestzhifuchuanmrz autotestzhifuchuanmrz){
        
        // Wrappers.query builds the WHERE clause from the fields bound from query parameters; a
        // request with no filter parameters leaves them null, so no conditions are added and the
        // page spans every row.
        return XfR.ok(autotestzhifuchuanmrzServiceImpl.page(page, Wrappers.query(autotestzhifuchuanmrz)));
    }


    /**
    * get by id
    */
    @GetMapping("/autotestzhifuchuanmrzs/{id}")
    public XfR getById(@PathVariable Long id){
        // Whatever getById returns is wrapped unchanged, so an unknown id is not turned into an
        // error here.
        return XfR.ok(autotestzhifuchuanmrzServiceImpl.getById(id));
    }

    /**
    * create
    */
    @PostMapping("/autotestzhifuchuanmrzs")
    public XfR save(@RequestBody Autotestzhifuchuanmrz autotestzhifuchuanmrz){
        return XfR.ok(autotestzhifuchuanmrzServiceImpl.save(autotestzhifuchuanmrz));
    }


    /**
    * update
    */
    @PutMapping("/autotestzhifuchuanmrzs/{id}")
    public XfR putUpdate(@RequestBody Autotestzhifuchuanmrz autotestzhifuchuanmrz,@PathVariable Long id){
        // The path id replaces any id sent in the body, so the URL alone decides which row is
        // written.
        autotestzhifuchuanmrz.setId(id);
        // The body entity is passed straight to updateById with no load of the stored row, unlike
        // the patch handler.
        return XfR.ok(autotestzhifuchuanmrzServiceImpl.updateById(autotestzhifuchuanmrz));
    }


    /**
    * update
    */
    @PatchMapping("/autotestzhifuchuanmrzs/{id}")
    public XfR patchUpdate(@RequestBody Autotestzhifuchuanmrz autotestzhifuchuanmrz , @PathVariable Long id){
        autotestzhifuchuanmrz.setId(id);
        //get update entity
          Autotestzhifuchuanmrz upautotestzhifuchuanmrz = autotestzhifuchuanmrzServiceImpl.getById(id);
          // Body properties are copied onto the loaded row only when it exists; the body carries
          // the path id, so the row updated is the one the URL names.
          if(upautotestzhifuchuanmrz!=null) upautotestzhifuchuanmrz = ObjectCopyUtils.copyProperties(autotestzhifuchuanmrz, upautotestzhifuchuanmrz, true);
          // When no row has this id, the copy is skipped and the null from getById is what reaches
          // updateById.
          return XfR.ok(autotestzhifuchuanmrzServiceImpl.updateById(upautotestzhifuchuanmrz));
    }


    /**
    *  delete by id
    */
    @DeleteMapping("/autotestzhifuchuanmrzs/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(autotestzhifuchuanmrzServiceImpl.removeById(id));
    }
    
     /**
     * query by condition : that mybatis sql temple feature
     */
     @PostMapping("/autotestzhifuchuanmrzs/query")
     public XfR querys(@RequestBody ConditionQueryRequest condition) {
          Map<String, Object> params = new HashMap<>();
          // The table name is fixed here rather than taken from the request, so callers choose
          // only the conditions, not the table.
          params.put("tableName", "autotestzhifuchuanmrz");
          // The condition body is passed on unchanged under the key the SQL template reads.
          params.put("request", condition);
          return XfR.ok(autotestzhifuchuanmrzServiceImpl.querys(params));
    }
    
}
