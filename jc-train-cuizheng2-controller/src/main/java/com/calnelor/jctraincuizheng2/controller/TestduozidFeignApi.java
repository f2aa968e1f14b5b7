package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraincuizheng2.entity.Testduozid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* <p>
* Feign 客户端
* </p>
*/
@FeignClient(name = "jc-train-cuizheng2", contextId = "testduozid")
public interface TestduozidFeignApi {

    /**
     * 获取单条信息
     * @param id 主键 ID
     * @return R
     */
    @GetMapping("/testduozid/get/{id}")
    R getById(@PathVariable Long id);

    /**
     *  新增
     * @param testduozid 实体类
     * @return R
     */
    @PostMapping("/testduozid/add")
    R save(@RequestBody Testduozid testduozid);

    /**
     * 修改
     * @param testduozid 实体类
     * @return R
     */
    @PostMapping("/testduozid/update")
    R updateById(@RequestBody Testduozid testduozid);

    /**
     * 删除
     * @param id 主键 ID
     * @return R
     */
    @DeleteMapping("/testduozid/del/{id}")
    R removeById(@PathVariable Long id);

}
