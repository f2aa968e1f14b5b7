/*
 * Declares a Feign client that calls the service registered as jc-train-demo2 to read, add, update
 * and delete Apitestobject25 records over HTTP, returning each response as an R wrapper.
 */
package com.calnelor.jctraincuizheng2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraincuizheng2.entity.Apitestobject25;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId lets this client get its own bean, so other Feign interfaces can target the same
 * service name without clashing.
 */
@FeignClient(name = "jc-train-demo2", contextId = "apitestobject25")
public interface Apitestobject25FeignApi {

    /**
     * The id fills the {id} path segment.
     */
    @GetMapping("/apitestobject25/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is serialized as the request body.
     */
    @PostMapping("/apitestobject25/add")
    R save(@RequestBody Apitestobject25 apitestobject25);

    @PostMapping("/apitestobject25/update")
    R updateById(@RequestBody Apitestobject25 apitestobject25);

    /**
     * This one uses HTTP DELETE rather than POST.
     */
    @DeleteMapping("/apitestobject25/del/{id}")
    R removeById(@PathVariable Long id);

}
