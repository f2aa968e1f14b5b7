package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraincuizheng2.entity.Testobject0823;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* 客体_测试0823
*/
@FeignClient(name = "jc-train-demo2", contextId = "testobject0823")
public interface Testobject0823FeignApi {
    /**
    * 通过ID查询客体_测试0823
    *
    * @param id ID
    * @return R
    */
    @GetMapping("/testobject0823/get/{id}")
    R getById(@PathVariable Long id);

    /**
    * 新增客体_测试0823
    *
    * @param t Testobject0823
    * @return R
    */
    @PostMapping("/testobject0823/add")
    R save(@RequestBody Testobject0823 t);


    /**
    * 修改客体_测试0823
    *
    * @param t Testobject0823
    * @return R
    */
    @PostMapping("/testobject0823/update")
    R updateById(@RequestBody Testobject0823 t);

    /**
    * 通过id删除客体_测试0823
    *
    * @param id ID
    * @return R
    */
    @DeleteMapping("/testobject0823/del/{id}")
    R removeById(@PathVariable Long id);

}
