package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraincuizheng2.entity.Autotestobjectcode3;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* 客体code测试3
*/
@FeignClient(name = "jc-train-demo2", contextId = "autotestobjectcode3")
public interface Autotestobjectcode3FeignApi {
    /**
    * 通过ID查询客体code测试3
    *
    * @param id ID
    * @return R
    */
    @GetMapping("/autotestobjectcode3/get/{id}")
    R getById(@PathVariable Long id);

    /**
    * 新增客体code测试3
    *
    * @param t Autotestobjectcode3
    * @return R
    */
    @PostMapping("/autotestobjectcode3/add")
    R save(@RequestBody Autotestobjectcode3 t);


    /**
    * 修改客体code测试3
    *
    * @param t Autotestobjectcode3
    * @return R
    */
    @PostMapping("/autotestobjectcode3/update")
    R updateById(@RequestBody Autotestobjectcode3 t);

    /**
    * 通过id删除客体code测试3
    *
    * @param id ID
    * @return R
    */
    @DeleteMapping("/autotestobjectcode3/del/{id}")
    R removeById(@PathVariable Long id);

}
