/*
 * Exposes the table behind /autotestzhengxinchangdus over REST by passing each request to the
 * injected service and returning its result through XfR.ok. Read endpoints cover paging with an
 * example filter, lookup by id and a posted condition query. Write endpoints cover create, full
 * update by id, partial update by id and delete by id. Apart from the service the controller keeps
 * no state, so calls carry no ordering rules. PATCH is the one two-step path: it fetches the
 * current row, copies the body onto it, then saves that object.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizheng2.entity.Autotestzhengxinchangdu;
import com.calnelor.jctraincuizheng2.service.IAutotestzhengxinchangduService;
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
 * (Autotestzhengxinchangdu)表控制层
 */
@RestController
public class AutotestzhengxinchangduController {
    /**
     * 服务对象
     */
    @Autowired
    private IAutotestzhengxinchangduService autotestzhengxinchangduServiceImpl;

    /**
     * 分页查询所有数据
     *
     * @param page           分页对象
     * @param autotestzhengxinchangdu 查询实体
     * @return 所有数据
     */
    @GetMapping("/autotestzhengxinchangdus")
    public XfR getAutotestzhengxinchangdus(XfPage page, Autotestzhengxinchangdu autotestzhengxinchangdu) {
        // Spring binds both XfPage and the example entity from query parameters because neither is
        // a request body; the entity's fields become the condition passed to Wrappers.query.
        return XfR.ok(this.autotestzhengxinchangduServiceImpl.page(page, Wrappers.query(autotestzhengxinchangdu)));
    }

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 单条数据
     */
    @GetMapping("/autotestzhengxinchangdus/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(this.autotestzhengxinchangduServiceImpl.getById(id));
    }

    /**
     * 新增数据
     * @param autotestzhengxinchangdu 实体对象
     * @return 新增结果
     */
    @PostMapping("/autotestzhengxinchangdus")
    public XfR save(@RequestBody Autotestzhengxinchangdu autotestzhengxinchangdu) {
        return XfR.ok(this.autotestzhengxinchangduServiceImpl.save(autotestzhengxinchangdu));
    }

    /**
     * 修改数据
     * @param autotestzhengxinchangdu 实体对象
     * @param id                主键
     * @return 修改结果
     */
    @PutMapping("/autotestzhengxinchangdus/{id}")
    public XfR putUpdate (@RequestBody Autotestzhengxinchangdu autotestzhengxinchangdu,@PathVariable Long id){
        // The path id is written over any body id, so a PUT always targets the row named in the
        // URL.
        autotestzhengxinchangdu.setId(id);
        return XfR.ok(this.autotestzhengxinchangduServiceImpl.updateById(autotestzhengxinchangdu));
    }

    /**
     * PatchUpdate
     */
    @PatchMapping("/autotestzhengxinchangdus/{id}")
    public XfR patchUpdate(@RequestBody Autotestzhengxinchangdu autotestzhengxinchangdu,@PathVariable Long id){
        // Giving the body the path id first makes its key match the stored row when properties are
        // copied.
        autotestzhengxinchangdu.setId(id);
        // The stored row is fetched so the body is applied onto it instead of being written on its
        // own.
        Autotestzhengxinchangdu upautotestzhengxinchangdu= this.autotestzhengxinchangduServiceImpl.getById(id);
        if (upautotestzhengxinchangdu != null) {
           // The copied object is what the method keeps, and that object goes to updateById.
           upautotestzhengxinchangdu= ObjectCopyUtils.copyProperties(autotestzhengxinchangdu,upautotestzhengxinchangdu, true) ;
        }
        return XfR.ok(this.autotestzhengxinchangduServiceImpl.updateById(upautotestzhengxinchangdu));
    }

    /**
     * 删除数据
     * @param id 主键
     * @return 删除
     */
    @DeleteMapping("/autotestzhengxinchangdus/{id}")
    public XfR removeById (@PathVariable Long id){
        return XfR.ok(this.autotestzhengxinchangduServiceImpl.removeById(id));
    }

    /**
     * 条件查询数据
     * @param condition request
     * @return 查询结果
     */
    @PostMapping("/autotestzhengxinchangdus/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table is named by a constant here, so the client's condition is never paired with a
        // table it chooses.
        params.put("tableName","autotestzhengxinchangdu");
        params.put("request",condition);
        // The service receives the table name and the condition together in one map, and its
        // answer is wrapped by XfR.ok.
        return XfR.ok(this.autotestzhengxinchangduServiceImpl.querys(params));
    }

}
