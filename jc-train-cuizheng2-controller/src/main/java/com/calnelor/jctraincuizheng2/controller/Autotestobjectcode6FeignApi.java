package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraincuizheng2.entity.Autotestobjectcode6;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* 客体code0806_测试
*/
@FeignClient(name = "jc-train-demo2", contextId = "autotestobjectcode6")
public interface Autotestobjectcode6FeignApi {
    /**
    * 通过ID查询客体code0806_测试
    *
    * @param id ID
    * @return R
    */
    @GetMapping("/autotestobjectcode6/get/{id}")
    R getById(@PathVariable Long id);

    /**
    * 新增客体code0806_测试
    *
    * @param t Autotestobjectcode6
    * @return R
    */
    @PostMapping("/autotestobjectcode6/add")
    R save(@RequestBody Autotestobjectcode6 t);


    /**
    * 修改客体code0806_测试
    *
    * @param t Autotestobjectcode6
    * @return R
    */
    @PostMapping("/autotestobjectcode6/update")
    R updateById(@RequestBody Autotestobjectcode6 t);

    /**
    * 通过id删除客体code0806_测试
    *
    * @param id ID
    * @return R
    */
    @DeleteMapping("/autotestobjectcode6/del/{id}")
    R removeById(@PathVariable Long id);

}
