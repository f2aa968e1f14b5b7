/*
 * Serves REST endpoints for autotestchunszbhchangdu records, with every handler calling the
 * injected service and returning its result inside XfR.ok. Reads come as a page filtered by
 * request parameters or as a single row by id. Writes cover insert, full update, merge update and
 * delete, and every handler except insert and listing uses the id in the path. The PATCH path
 * reads before it writes. A condition-based search goes through querys with the table name
 * attached.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Autotestchunszbhchangdu;
import com.calnelor.jctraincuizheng2.service.IAutotestchunszbhchangduService;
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
public class AutotestchunszbhchangduController {
    /**
     * All data access in this controller goes through this injected service bean.
     */
    @Autowired
    private IAutotestchunszbhchangduService autotestchunszbhchangduServiceImpl;


    @GetMapping(value = "/autotestchunszbhchangdus")
    public XfR getAutotestchunszbhchangdus(XfPage page, Autotestchunszbhchangdu autotestchunszbhchangdu){
        // Wrappers.query wraps the parameter-bound entity as the condition, and the XfPage bound
        // from the same request chooses the page.
        return XfR.ok(autotestchunszbhchangduServiceImpl.page(page, Wrappers.query(autotestchunszbhchangdu)));
    }

    @GetMapping(value = "/autotestchunszbhchangdus/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(autotestchunszbhchangduServiceImpl.getById(id));
    }

    @PostMapping(value = "/autotestchunszbhchangdus")
    public XfR save(@RequestBody Autotestchunszbhchangdu autotestchunszbhchangdu){
        return XfR.ok(autotestchunszbhchangduServiceImpl.save(autotestchunszbhchangdu));
    }

    @PutMapping(value = "/autotestchunszbhchangdus/{id}")
    public XfR putUpdate(@RequestBody Autotestchunszbhchangdu autotestchunszbhchangdu, @PathVariable Long id){
        // The id taken from the path is forced onto the body so that updateById acts on the row in
        // the URL.
        autotestchunszbhchangdu.setId(id);
        return XfR.ok(autotestchunszbhchangduServiceImpl.updateById(autotestchunszbhchangdu));
    }

   @PatchMapping(value = "/autotestchunszbhchangdus/{id}")
    public XfR patchUpdate(@RequestBody Autotestchunszbhchangdu autotestchunszbhchangdu, @PathVariable Long id){
        autotestchunszbhchangdu.setId(id);
        // The existing row is read first so that the body's properties can be copied onto it
        // rather than saved as they arrived.
        Autotestchunszbhchangdu upautotestchunszbhchangdu = autotestchunszbhchangduServiceImpl.getById(id);
        if(upautotestchunszbhchangdu!=null){
            // This copy only happens for a row that exists, and the object copyProperties returns
            // becomes the one that is updated.
            upautotestchunszbhchangdu = ObjectCopyUtils.copyProperties(autotestchunszbhchangdu, upautotestchunszbhchangdu, true);
        }
        return XfR.ok(autotestchunszbhchangduServiceImpl.updateById(upautotestchunszbhchangdu));
    }

    @DeleteMapping(value = "/autotestchunszbhchangdus/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(autotestchunszbhchangduServiceImpl.removeById(id));
    }


    @PostMapping(value = "/autotestchunszbhchangdus/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name and the request travel to the service together under these keys in one
        // map.
        params.put("tableName","autotestchunszbhchangdu");
        params.put("request", condition);
        return XfR.ok(autotestchunszbhchangduServiceImpl.querys(params));
    }
}
