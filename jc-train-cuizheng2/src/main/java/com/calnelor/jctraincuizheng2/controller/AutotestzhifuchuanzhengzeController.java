/*
 * Provides the same set of REST endpoints as the other controller, for a second entity under
 * /autotestzhifuchuanzhengzes. Requests are bound from the path, query string or JSON body, handed
 * to the injected service, and every result is returned inside XfR.ok. Only the partial update
 * loads the stored row before writing. The condition query packs a fixed table name and the
 * caller's conditions into a map for the service's template-based query.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Autotestzhifuchuanzhengze;
import com.calnelor.jctraincuizheng2.service.IAutotestzhifuchuanzhengzeService;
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
 *  支付串正则 前端控制器
 * </p>
 *
 */
@RestController
public class AutotestzhifuchuanzhengzeController {
    /**
     * The one service instance behind every endpoint; the controller holds nothing else between
     * requests.
     */
    @Autowired
    private IAutotestzhifuchuanzhengzeService autotestzhifuchuanzhengzeServiceImpl;
    /**
    *  query by page
    */
    @GetMapping("/autotestzhifuchuanzhengzes")
    public XfR getAutotestzhifuchuanzhengzes(XfPage page, Autotestzhifuchuanzhengze autotestzhifuchuanzhengze){
        
        // Non-null fields of the bound entity become equality conditions through Wrappers.query;
        // with no filter parameters the page covers the whole table.
        return XfR.ok(autotestzhifuchuanzhengzeServiceImpl.page(page, Wrappers.query(autotestzhifuchuanzhengze)));
    }


    /**
    * get by id
    */
    @GetMapping("/autotestzhifuchuanzhengzes/{id}")
    public XfR getById(@PathVariable Long id){
        // A missing row is passed back inside XfR.ok just as the service returns it.
        return XfR.ok(autotestzhifuchuanzhengzeServiceImpl.getById(id));
    }

    /**
    * create
    */
    @PostMapping("/autotestzhifuchuanzhengzes")
    public XfR save(@RequestBody Autotestzhifuchuanzhengze autotestzhifuchuanzhengze){
        return XfR.ok(autotestzhifuchuanzhengzeServiceImpl.save(autotestzhifuchuanzhengze));
    }


    /**
    * update
    */
    @PutMapping("/autotestzhifuchuanzhengzes/{id}")
    public XfR putUpdate(@RequestBody Autotestzhifuchuanzhengze autotestzhifuchuanzhengze,@PathVariable Long id){
        // The path id overrides any id in the body, so a body that names another id still updates
        // the row in the URL.
        autotestzhifuchuanzhengze.setId(id);
        // The body is written as sent, without first reading the stored row.
        return XfR.ok(autotestzhifuchuanzhengzeServiceImpl.updateById(autotestzhifuchuanzhengze));
    }


    /**
    * update
    */
    @PatchMapping("/autotestzhifuchuanzhengzes/{id}")
    public XfR patchUpdate(@RequestBody Autotestzhifuchuanzhengze autotestzhifuchuanzhengze , @PathVariable Long id){
        autotestzhifuchuanzhengze.setId(id);
        //get update entity
          Autotestzhifuchuanzhengze upautotestzhifuchuanzhengze = autotestzhifuchuanzhengzeServiceImpl.getById(id);
          // Body properties are copied onto the loaded row only when it exists; the body carries
          // the path id, so the row updated is the one the URL names.
          if(upautotestzhifuchuanzhengze!=null) upautotestzhifuchuanzhengze = ObjectCopyUtils.copyProperties(autotestzhifuchuanzhengze, upautotestzhifuchuanzhengze, true);
          // If getById found nothing, the copy step is skipped and updateById receives null.
          return XfR.ok(autotestzhifuchuanzhengzeServiceImpl.updateById(upautotestzhifuchuanzhengze));
    }


    /**
    *  delete by id
    */
    @DeleteMapping("/autotestzhifuchuanzhengzes/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(autotestzhifuchuanzhengzeServiceImpl.removeById(id));
    }
    
     /**
     * query by condition : that mybatis sql temple feature
     */
     @PostMapping("/autotestzhifuchuanzhengzes/query")
     public XfR querys(@RequestBody ConditionQueryRequest condition) {
          Map<String, Object> params = new HashMap<>();
          // The table name is hard-coded for this entity, so the request body cannot redirect the
          // query to another table.
          params.put("tableName", "autotestzhifuchuanzhengze");
          // The caller's conditions travel unchanged under "request" for the template to turn into
          // SQL.
          params.put("request", condition);
          return XfR.ok(autotestzhifuchuanzhengzeServiceImpl.querys(params));
    }
    
}
