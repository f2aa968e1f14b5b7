/*
 * Serves REST endpoints for one entity type, each of which hands its arguments to the injected
 * service and wraps what the service returns in XfR.ok. Reads are a paged list filtered by
 * example, a fetch by id, and a condition query sent to the service alongside a fixed table name.
 * Writes are create, full replace, merge-style update and delete, and both update paths write the
 * path id onto the entity before the service sees it.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Autotestgongshishijianchuo;
import com.calnelor.jctraincuizheng2.service.IAutotestgongshishijianchuoService;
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
public class AutotestgongshishijianchuoController {

    /**
     * Injected by Spring by type; it is the only injected dependency, and every endpoint delegates
     * to it.
     */
    @Autowired
    private IAutotestgongshishijianchuoService autotestgongshishijianchuoServiceImpl;

    /**
     * Spring binds query parameters onto both the page and the example entity, and Wrappers.query
     * uses that entity as the condition object, so only its populated fields narrow the result.
     */
    @GetMapping("/autotestgongshishijianchuos")
    public XfR getAutotestgongshishijianchuos(XfPage page, Autotestgongshishijianchuo autotestgongshishijianchuo) {
        return XfR.ok(autotestgongshishijianchuoServiceImpl.page(page, Wrappers.query(autotestgongshishijianchuo)));
    }


    @GetMapping("/autotestgongshishijianchuos/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(autotestgongshishijianchuoServiceImpl.getById(id));
    }

    @PostMapping("/autotestgongshishijianchuos")
    public XfR save(@RequestBody Autotestgongshishijianchuo autotestgongshishijianchuo) {
        return XfR.ok(autotestgongshishijianchuoServiceImpl.save(autotestgongshishijianchuo));
    }

    @PutMapping("/autotestgongshishijianchuos/{id}")
    public XfR putUpdate(@RequestBody Autotestgongshishijianchuo autotestgongshishijianchuo, @PathVariable Long id) {
        // The path id replaces any id in the body: a body carrying id 7 sent to
        // /autotestgongshishijianchuos/3 updates row 3.
        autotestgongshishijianchuo.setId(id);
        return XfR.ok(autotestgongshishijianchuoServiceImpl.updateById(autotestgongshishijianchuo));
    }

    
    @PatchMapping("/autotestgongshishijianchuos/{id}")
    public XfR patchUpdate(@RequestBody Autotestgongshishijianchuo autotestgongshishijianchuo, @PathVariable Long id) {
        autotestgongshishijianchuo.setId(id);
        // Loads the stored row so the body can be merged onto it instead of being saved on its
        // own.
        Autotestgongshishijianchuo upautotestgongshishijianchuo = autotestgongshishijianchuoServiceImpl.getById(id);
        if (upautotestgongshishijianchuo != null) {
            upautotestgongshishijianchuo = ObjectCopyUtils.copyProperties(autotestgongshishijianchuo, upautotestgongshishijianchuo, true);
        }
        return XfR.ok(autotestgongshishijianchuoServiceImpl.updateById(upautotestgongshishijianchuo));
    }

    @DeleteMapping("/autotestgongshishijianchuos/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(autotestgongshishijianchuoServiceImpl.removeById(id));
    }


    @PostMapping("/autotestgongshishijianchuos/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a literal written here, not a value taken from the request.
        params.put("tableName", "autotestgongshishijianchuo");
        params.put("request", condition);
        return XfR.ok(autotestgongshishijianchuoServiceImpl.querys(params));
    }
}
