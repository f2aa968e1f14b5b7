package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraincuizheng2.entity.Autotestobjectcode7;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* 客体code0808_测试
*/
@FeignClient(name = "jc-train-demo2", contextId = "autotestobjectcode7")
public interface Autotestobjectcode7FeignApi {
    /**
    * 通过ID查询客体code0808_测试
    *
    * @param id ID
    * @return R
    */
    @GetMapping("/autotestobjectcode7/get/{id}")
    R getById(@PathVariable Long id);

    /**
    * 新增客体code0808_测试
    *
    * @param t Autotestobjectcode7
    * @return R
    */
    @PostMapping("/autotestobjectcode7/add")
    R save(@RequestBody Autotestobjectcode7 t);


    /**
    * 修改客体code0808_测试
    *
    * @param t Autotestobjectcode7
    * @return R
    */
    @PostMapping("/autotestobjectcode7/update")
    R updateById(@RequestBody Autotestobjectcode7 t);

    /**
    * 通过id删除客体code0808_测试
    *
    * @param id ID
    * @return R
    */
    @DeleteMapping("/autotestobjectcode7/del/{id}")
    R removeById(@PathVariable Long id);

}
