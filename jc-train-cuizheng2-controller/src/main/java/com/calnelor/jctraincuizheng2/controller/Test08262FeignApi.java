package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraincuizheng2.entity.Test08262;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* Apollo2使用
*/
@FeignClient(name = "jc-train-demo2", contextId = "test08262")
public interface Test08262FeignApi {
    /**
    * 通过ID查询Apollo2使用
    *
    * @param id ID
    * @return R
    */
    @GetMapping("/test08262/get/{id}")
    R getById(@PathVariable Long id);

    /**
    * 新增Apollo2使用
    *
    * @param t Test08262
    * @return R
    */
    @PostMapping("/test08262/add")
    R save(@RequestBody Test08262 t);


    /**
    * 修改Apollo2使用
    *
    * @param t Test08262
    * @return R
    */
    @PostMapping("/test08262/update")
    R updateById(@RequestBody Test08262 t);

    /**
    * 通过id删除Apollo2使用
    *
    * @param id ID
    * @return R
    */
    @DeleteMapping("/test08262/del/{id}")
    R removeById(@PathVariable Long id);

}
