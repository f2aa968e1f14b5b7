package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraincuizheng2.entity.Yanzwent1;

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
@FeignClient(name = "jc-train-cuizheng2", contextId = "yanzwent1")
public interface Yanzwent1FeignApi {

    /**
     * 获取单条信息
     * @param id 主键 ID
     * @return R
     */
    @GetMapping("/yanzwent1/get/{id}")
    R getById(@PathVariable Long id);

    /**
     *  新增
     * @param yanzwent1 实体类
     * @return R
     */
    @PostMapping("/yanzwent1/add")
    R save(@RequestBody Yanzwent1 yanzwent1);

    /**
     * 修改
     * @param yanzwent1 实体类
     * @return R
     */
    @PostMapping("/yanzwent1/update")
    R updateById(@RequestBody Yanzwent1 yanzwent1);

    /**
     * 删除
     * @param id 主键 ID
     * @return R
     */
    @DeleteMapping("/yanzwent1/del/{id}")
    R removeById(@PathVariable Long id);

}
