package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraincuizheng2.entity.Test0217;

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
@FeignClient(name = "jc-train-cuizheng2", contextId = "test0217")
public interface Test0217FeignApi {

    /**
     * 获取单条信息
     * @param id 主键 ID
     * @return R
     */
    @GetMapping("/test0217/get/{id}")
    R getById(@PathVariable Long id);

    /**
     *  新增
     * @param test0217 实体类
     * @return R
     */
    @PostMapping("/test0217/add")
    R save(@RequestBody Test0217 test0217);

    /**
     * 修改
     * @param test0217 实体类
     * @return R
     */
    @PostMapping("/test0217/update")
    R updateById(@RequestBody Test0217 test0217);

    /**
     * 删除
     * @param id 主键 ID
     * @return R
     */
    @DeleteMapping("/test0217/del/{id}")
    R removeById(@PathVariable Long id);

}
