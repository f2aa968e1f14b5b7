package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraincuizheng2.entity.Test111;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* Apollo验证
*/
@FeignClient(name = "jc-train-demo2", contextId = "test111")
public interface Test111FeignApi {
    /**
    * 通过ID查询Apollo验证
    *
    * @param id ID
    * @return R
    */
    @GetMapping("/test111/get/{id}")
    R getById(@PathVariable Long id);

    /**
    * 新增Apollo验证
    *
    * @param t Test111
    * @return R
    */
    @PostMapping("/test111/add")
    R save(@RequestBody Test111 t);


    /**
    * 修改Apollo验证
    *
    * @param t Test111
    * @return R
    */
    @PostMapping("/test111/update")
    R updateById(@RequestBody Test111 t);

    /**
    * 通过id删除Apollo验证
    *
    * @param id ID
    * @return R
    */
    @DeleteMapping("/test111/del/{id}")
    R removeById(@PathVariable Long id);

}
