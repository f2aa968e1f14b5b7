package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraincuizheng2.entity.Test1228;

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
@FeignClient(name = "jc-train-cuizheng2", contextId = "test1228")
public interface Test1228FeignApi {

    /**
     * 获取单条信息
     * @param id 主键 ID
     * @return R
     */
    @GetMapping("/test1228/get/{id}")
    R getById(@PathVariable Long id);

    /**
     *  新增
     * @param test1228 实体类
     * @return R
     */
    @PostMapping("/test1228/add")
    R save(@RequestBody Test1228 test1228);

    /**
     * 修改
     * @param test1228 实体类
     * @return R
     */
    @PostMapping("/test1228/update")
    R updateById(@RequestBody Test1228 test1228);

    /**
     * 删除
     * @param id 主键 ID
     * @return R
     */
    @DeleteMapping("/test1228/del/{id}")
    R removeById(@PathVariable Long id);

}
