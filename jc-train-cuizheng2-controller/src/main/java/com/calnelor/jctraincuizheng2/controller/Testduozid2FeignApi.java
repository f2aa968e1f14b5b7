package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraincuizheng2.entity.Testduozid2;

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
@FeignClient(name = "jc-train-cuizheng2", contextId = "testduozid2")
public interface Testduozid2FeignApi {

    /**
     * 获取单条信息
     * @param id 主键 ID
     * @return R
     */
    @GetMapping("/testduozid2/get/{id}")
    R getById(@PathVariable Long id);

    /**
     *  新增
     * @param testduozid2 实体类
     * @return R
     */
    @PostMapping("/testduozid2/add")
    R save(@RequestBody Testduozid2 testduozid2);

    /**
     * 修改
     * @param testduozid2 实体类
     * @return R
     */
    @PostMapping("/testduozid2/update")
    R updateById(@RequestBody Testduozid2 testduozid2);

    /**
     * 删除
     * @param id 主键 ID
     * @return R
     */
    @DeleteMapping("/testduozid2/del/{id}")
    R removeById(@PathVariable Long id);

}
