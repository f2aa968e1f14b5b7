/*
 * Serves REST endpoints for autotestduozhimjxfeimrz records, and each handler forwards its input
 * to the injected service and wraps the service's answer in XfR.ok. Listing pages through rows
 * filtered by request parameters, and lookup fetches one row by id. Create, replace, merge and
 * delete endpoints change single rows, and the last three take the key from the path. The merge
 * endpoint reads the current row before writing it. A query endpoint passes a condition object and
 * the table name to querys.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Autotestduozhimjxfeimrz;
import com.calnelor.jctraincuizheng2.service.IAutotestduozhimjxfeimrzService;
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
 */
@RestController
public class AutotestduozhimjxfeimrzController {
    /**
     * Spring injects this service, and it is the only way these endpoints reach the data.
     */
    @Autowired
    private IAutotestduozhimjxfeimrzService autotestduozhimjxfeimrzServiceImpl;


    @GetMapping(value = "/autotestduozhimjxfeimrzs")
    public XfR getAutotestduozhimjxfeimrzs(XfPage page, Autotestduozhimjxfeimrz autotestduozhimjxfeimrz){
        // The request parameters bound to the entity become the query condition through
        // Wrappers.query, and XfPage selects which page comes back.
        return XfR.ok(autotestduozhimjxfeimrzServiceImpl.page(page, Wrappers.query(autotestduozhimjxfeimrz)));
    }

    @GetMapping(value = "/autotestduozhimjxfeimrzs/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(autotestduozhimjxfeimrzServiceImpl.getById(id));
    }

    @PostMapping(value = "/autotestduozhimjxfeimrzs")
    public XfR save(@RequestBody Autotestduozhimjxfeimrz autotestduozhimjxfeimrz){
        return XfR.ok(autotestduozhimjxfeimrzServiceImpl.save(autotestduozhimjxfeimrz));
    }

    @PutMapping(value = "/autotestduozhimjxfeimrzs/{id}")
    public XfR putUpdate(@RequestBody Autotestduozhimjxfeimrz autotestduozhimjxfeimrz, @PathVariable Long id){
        // The path id is written into the body, so updateById changes the row named in the URL
        // whatever id the body carried.
        autotestduozhimjxfeimrz.setId(id);
        return XfR.ok(autotestduozhimjxfeimrzServiceImpl.updateById(autotestduozhimjxfeimrz));
    }

   @PatchMapping(value = "/autotestduozhimjxfeimrzs/{id}")
    public XfR patchUpdate(@RequestBody Autotestduozhimjxfeimrz autotestduozhimjxfeimrz, @PathVariable Long id){
        autotestduozhimjxfeimrz.setId(id);
        // The current row is fetched so that the body's values are applied on top of it rather
        // than written on their own.
        Autotestduozhimjxfeimrz upautotestduozhimjxfeimrz = autotestduozhimjxfeimrzServiceImpl.getById(id);
        if(upautotestduozhimjxfeimrz!=null){
            // Merging runs only when a stored row was found, and the object returned by
            // copyProperties is the one handed to updateById.
            upautotestduozhimjxfeimrz = ObjectCopyUtils.copyProperties(autotestduozhimjxfeimrz, upautotestduozhimjxfeimrz, true);
        }
        return XfR.ok(autotestduozhimjxfeimrzServiceImpl.updateById(upautotestduozhimjxfeimrz));
    }

    @DeleteMapping(value = "/autotestduozhimjxfeimrzs/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(autotestduozhimjxfeimrzServiceImpl.removeById(id));
    }


    @PostMapping(value = "/autotestduozhimjxfeimrzs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The service gets the table name and the condition together in one map under these two
        // keys.
        params.put("tableName","autotestduozhimjxfeimrz");
        params.put("request", condition);
        return XfR.ok(autotestduozhimjxfeimrzServiceImpl.querys(params));
    }
}
