package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraincuizheng2.entity.Testautobeiguanxi001;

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
@FeignClient(name = "jc-train-cuizheng2", contextId = "testautobeiguanxi001")
public interface Testautobeiguanxi001FeignApi {

    /**
     * 获取单条信息
     * @param id 主键 ID
     * @return R
     */
    @GetMapping("/testautobeiguanxi001/get/{id}")
    R getById(@PathVariable Long id);

    /**
     *  新增
     * @param testautobeiguanxi001 实体类
     * @return R
     */
    @PostMapping("/testautobeiguanxi001/add")
    R save(@RequestBody Testautobeiguanxi001 testautobeiguanxi001);

    /**
     * 修改
     * @param testautobeiguanxi001 实体类
     * @return R
     */
    @PostMapping("/testautobeiguanxi001/update")
    R updateById(@RequestBody Testautobeiguanxi001 testautobeiguanxi001);

    /**
     * 删除
     * @param id 主键 ID
     * @return R
     */
    @DeleteMapping("/testautobeiguanxi001/del/{id}")
    R removeById(@PathVariable Long id);

}
