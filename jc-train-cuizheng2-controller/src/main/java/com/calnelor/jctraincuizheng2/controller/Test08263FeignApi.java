package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraincuizheng2.entity.Test08263;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* Apollo3使用
*/
@FeignClient(name = "jc-train-demo2", contextId = "test08263")
public interface Test08263FeignApi {
    /**
    * 通过ID查询Apollo3使用
    *
    * @param id ID
    * @return R
    */
    @GetMapping("/test08263/get/{id}")
    R getById(@PathVariable Long id);

    /**
    * 新增Apollo3使用
    *
    * @param t Test08263
    * @return R
    */
    @PostMapping("/test08263/add")
    R save(@RequestBody Test08263 t);


    /**
    * 修改Apollo3使用
    *
    * @param t Test08263
    * @return R
    */
    @PostMapping("/test08263/update")
    R updateById(@RequestBody Test08263 t);

    /**
    * 通过id删除Apollo3使用
    *
    * @param id ID
    * @return R
    */
    @DeleteMapping("/test08263/del/{id}")
    R removeById(@PathVariable Long id);

}
