/*
 * Serves REST endpoints for autotestbuerzhichangdu records. Each handler passes its input to the
 * injected service and wraps what the service returns in XfR.ok. Paged listing and lookup by id
 * read data through that service. Save, PUT, PATCH and DELETE each act on one row, and the update
 * and delete endpoints find that row by the id in the path. PATCH reads the stored row before it
 * writes, and a separate POST endpoint sends a condition object, tagged with the table name, to
 * querys.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Autotestbuerzhichangdu;
import com.calnelor.jctraincuizheng2.service.IAutotestbuerzhichangduService;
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
public class AutotestbuerzhichangduController {
    /**
     * Spring injects the service bean, and every endpoint in this controller goes through it.
     */
    @Autowired
    private IAutotestbuerzhichangduService autotestbuerzhichangduServiceImpl;


    @GetMapping(value = "/autotestbuerzhichangdus")
    public XfR getAutotestbuerzhichangdus(XfPage page, Autotestbuerzhichangdu autotestbuerzhichangdu){
        // Wrappers.query builds a MyBatis-Plus query wrapper from the entity that Spring bound
        // from the request parameters, so those values filter the requested page.
        return XfR.ok(autotestbuerzhichangduServiceImpl.page(page, Wrappers.query(autotestbuerzhichangdu)));
    }

    @GetMapping(value = "/autotestbuerzhichangdus/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(autotestbuerzhichangduServiceImpl.getById(id));
    }

    @PostMapping(value = "/autotestbuerzhichangdus")
    public XfR save(@RequestBody Autotestbuerzhichangdu autotestbuerzhichangdu){
        return XfR.ok(autotestbuerzhichangduServiceImpl.save(autotestbuerzhichangdu));
    }

    @PutMapping(value = "/autotestbuerzhichangdus/{id}")
    public XfR putUpdate(@RequestBody Autotestbuerzhichangdu autotestbuerzhichangdu, @PathVariable Long id){
        // The path id replaces any id in the body, so updateById writes the row named in the URL.
        autotestbuerzhichangdu.setId(id);
        return XfR.ok(autotestbuerzhichangduServiceImpl.updateById(autotestbuerzhichangdu));
    }

   @PatchMapping(value = "/autotestbuerzhichangdus/{id}")
    public XfR patchUpdate(@RequestBody Autotestbuerzhichangdu autotestbuerzhichangdu, @PathVariable Long id){
        autotestbuerzhichangdu.setId(id);
        // The stored row is loaded so that the body's properties are copied onto it, and the
        // merged object is what gets written.
        Autotestbuerzhichangdu upautotestbuerzhichangdu = autotestbuerzhichangduServiceImpl.getById(id);
        if(upautotestbuerzhichangdu!=null){
            // Copying runs only when a row with this id was found, and the return value of
            // copyProperties replaces the reference passed to updateById.
            upautotestbuerzhichangdu = ObjectCopyUtils.copyProperties(autotestbuerzhichangdu, upautotestbuerzhichangdu, true);
        }
        return XfR.ok(autotestbuerzhichangduServiceImpl.updateById(upautotestbuerzhichangdu));
    }

    @DeleteMapping(value = "/autotestbuerzhichangdus/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(autotestbuerzhichangduServiceImpl.removeById(id));
    }


    @PostMapping(value = "/autotestbuerzhichangdus/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name and the condition reach the service together in one map under these two
        // keys.
        params.put("tableName","autotestbuerzhichangdu");
        params.put("request", condition);
        return XfR.ok(autotestbuerzhichangduServiceImpl.querys(params));
    }
}
