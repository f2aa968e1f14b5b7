package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraincuizheng2.entity.Autotestobjectcode4;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* 客体code04测试4
*/
@FeignClient(name = "jc-train-demo2", contextId = "autotestobjectcode4")
public interface Autotestobjectcode4FeignApi {
    /**
    * 通过ID查询客体code04测试4
    *
    * @param id ID
    * @return R
    */
    @GetMapping("/autotestobjectcode4/get/{id}")
    R getById(@PathVariable Long id);

    /**
    * 新增客体code04测试4
    *
    * @param t Autotestobjectcode4
    * @return R
    */
    @PostMapping("/autotestobjectcode4/add")
    R save(@RequestBody Autotestobjectcode4 t);


    /**
    * 修改客体code04测试4
    *
    * @param t Autotestobjectcode4
    * @return R
    */
    @PostMapping("/autotestobjectcode4/update")
    R updateById(@RequestBody Autotestobjectcode4 t);

    /**
    * 通过id删除客体code04测试4
    *
    * @param id ID
    * @return R
    */
    @DeleteMapping("/autotestobjectcode4/del/{id}")
    R removeById(@PathVariable Long id);

}
