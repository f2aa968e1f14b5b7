/*
 * Serves the /testobject0823s REST resource, forwarding each request to the Testobject0823 service
 * and returning its result inside XfR.ok. Standard reads and writes use the service's id-based
 * CRUD methods, while POST /testobject0823s/query builds a parameter map for the service's querys
 * method. Updates by PUT and PATCH both take the record id from the URL path.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Testobject0823;
import com.calnelor.jctraincuizheng2.service.ITestobject0823Service;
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
 * testobject0823 controller
 * </p>
 *
 * @package: com.calnelor.jctraincuizheng2.controller
 * @description: testobject0823 controller
 */
@RestController
public class Testobject0823Controller {
    
    /**
     * Spring injects the service implementation through its interface type when the controller is
     * built.
     */
    @Autowired
    private ITestobject0823Service testobject0823ServiceImpl;

    /**
     * testobject0823 querys page
     */
    @GetMapping("/testobject0823s")
    public XfR getTestobject0823s(XfPage page, Testobject0823 testobject0823) {
        // page and testobject0823 are filled from request parameters, and the entity becomes the
        // condition of the paged query through Wrappers.query.
        return XfR.ok(testobject0823ServiceImpl.page(page, Wrappers.query(testobject0823)));
    }

    /**
     * testobject0823 query by id
     */
    @GetMapping("/testobject0823s/{id}")
    public XfR getById(@PathVariable Long id) {
        // The getById result is wrapped unchanged in XfR.ok.
        return XfR.ok(testobject0823ServiceImpl.getById(id));
    }

    /**
     * testobject0823 save
     */
    @PostMapping("/testobject0823s")
    public XfR save(@RequestBody Testobject0823 testobject0823) {
        return XfR.ok(testobject0823ServiceImpl.save(testobject0823));
    }

    /**
     * testobject0823 update put
     */
    @PutMapping("/testobject0823s/{id}")
    public XfR putUpdate(@RequestBody Testobject0823 testobject0823, @PathVariable Long id) {
        // Setting the id after binding makes the URL id override whatever id the body carried.
        testobject0823.setId(id);
        return XfR.ok(testobject0823ServiceImpl.updateById(testobject0823));
    }

    /**
     * testobject0823 update patch
     */
    @PatchMapping("/testobject0823s/{id}")
    public XfR patchUpdate(@RequestBody Testobject0823 testobject0823, @PathVariable Long id) {
        testobject0823.setId(id);
        // Reads the current row so the request properties can be merged onto it; updateById then
        // receives the object that copyProperties returns.
        Testobject0823 uptestobject0823 = testobject0823ServiceImpl.getById(id);
        if(uptestobject0823 != null)    {
            uptestobject0823 = ObjectCopyUtils.copyProperties(testobject0823, uptestobject0823, true);
        }
        return XfR.ok(testobject0823ServiceImpl.updateById(uptestobject0823));
    }

    /**
     * testobject0823 delete
     */
    @DeleteMapping("/testobject0823s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testobject0823ServiceImpl.removeById(id));
    }

    /**
     * testobject0823 querys condition
     */
    @PostMapping("/testobject0823s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a constant here, and the client's condition object travels under its
        // own key in the same map.
        params.put("tableName", "testobject0823");
        params.put("request", condition);
        return XfR.ok(testobject0823ServiceImpl.querys(params));
    }

}
