/*
 * Routes REST calls on /autotestshijianchuochangdus to the injected service and returns each
 * result wrapped in XfR.ok, holding no state of its own beyond the service reference. Listing
 * binds paging and filter values from query parameters; id-based calls take the id from the path;
 * create and the two updates take the entity from the JSON body. For PATCH the body is merged onto
 * the row read back from the service before updating, and the query endpoint bundles the condition
 * with a fixed table name.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Autotestshijianchuochangdu;
import com.calnelor.jctraincuizheng2.service.IAutotestshijianchuochangduService;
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

@RestController
public class AutotestshijianchuochangduController {

    @Autowired
    private IAutotestshijianchuochangduService autotestshijianchuochangduServiceImpl;

    @GetMapping("/autotestshijianchuochangdus")
    public XfR getAutotestshijianchuochangdus(XfPage page, Autotestshijianchuochangdu autotestshijianchuochangdu) {
        // Both arguments are bound from request parameters; the entity's populated fields become
        // the conditions that Wrappers.query applies to the page.
        return XfR.ok(autotestshijianchuochangduServiceImpl.page(page, Wrappers.query(autotestshijianchuochangdu)));
    }


    @GetMapping("/autotestshijianchuochangdus/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(autotestshijianchuochangduServiceImpl.getById(id));
    }

    @PostMapping("/autotestshijianchuochangdus")
    public XfR save(@RequestBody Autotestshijianchuochangdu autotestshijianchuochangdu) {
        return XfR.ok(autotestshijianchuochangduServiceImpl.save(autotestshijianchuochangdu));
    }

    @PutMapping("/autotestshijianchuochangdus/{id}")
    public XfR putUpdate(@RequestBody Autotestshijianchuochangdu autotestshijianchuochangdu, @PathVariable Long id) {
        // Taking the id from the path means a PUT cannot be pointed at another row by the id in
        // the body.
        autotestshijianchuochangdu.setId(id);
        return XfR.ok(autotestshijianchuochangduServiceImpl.updateById(autotestshijianchuochangdu));
    }

    
    @PatchMapping("/autotestshijianchuochangdus/{id}")
    public XfR patchUpdate(@RequestBody Autotestshijianchuochangdu autotestshijianchuochangdu, @PathVariable Long id) {
        // Done first so that the id copied onto the stored row, if any, matches the path.
        autotestshijianchuochangdu.setId(id);
        Autotestshijianchuochangdu upautotestshijianchuochangdu = autotestshijianchuochangduServiceImpl.getById(id);
        if (upautotestshijianchuochangdu != null) {
            // Runs only when getById returned a stored row; the result of the copy is what is then
            // updated.
            upautotestshijianchuochangdu = ObjectCopyUtils.copyProperties(autotestshijianchuochangdu, upautotestshijianchuochangdu, true);
        }
        return XfR.ok(autotestshijianchuochangduServiceImpl.updateById(upautotestshijianchuochangdu));
    }

    @DeleteMapping("/autotestshijianchuochangdus/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(autotestshijianchuochangduServiceImpl.removeById(id));
    }


    @PostMapping("/autotestshijianchuochangdus/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // A literal for this entity's table; only the condition part of the map comes from the
        // client.
        params.put("tableName", "autotestshijianchuochangdu");
        params.put("request", condition);
        return XfR.ok(autotestshijianchuochangduServiceImpl.querys(params));
    }
}
