package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraincuizheng2.entity.Autotestobjectcode5;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* 客体code0805测试5
*/
@FeignClient(name = "jc-train-demo2", contextId = "autotestobjectcode5")
public interface Autotestobjectcode5FeignApi {
    /**
    * 通过ID查询客体code0805测试5
    *
    * @param id ID
    * @return R
    */
    @GetMapping("/autotestobjectcode5/get/{id}")
    R getById(@PathVariable Long id);

    /**
    * 新增客体code0805测试5
    *
    * @param t Autotestobjectcode5
    * @return R
    */
    @PostMapping("/autotestobjectcode5/add")
    R save(@RequestBody Autotestobjectcode5 t);


    /**
    * 修改客体code0805测试5
    *
    * @param t Autotestobjectcode5
    * @return R
    */
    @PostMapping("/autotestobjectcode5/update")
    R updateById(@RequestBody Autotestobjectcode5 t);

    /**
    * 通过id删除客体code0805测试5
    *
    * @param id ID
    * @return R
    */
    @DeleteMapping("/autotestobjectcode5/del/{id}")
    R removeById(@PathVariable Long id);

}
