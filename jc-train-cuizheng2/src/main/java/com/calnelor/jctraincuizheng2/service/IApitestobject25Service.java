/*
 * Declares the service contract for Apitestobject25 entities, adding a map-based query to the
 * inherited MyBatis-Plus IService operations.
 */
package com.calnelor.jctraincuizheng2.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctraincuizheng2.entity.Apitestobject25;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IApitestobject25Service extends IService<Apitestobject25> {
    /**
     * Takes named query parameters and returns each result as a raw, untyped Map rather than an
     * entity.
     */
    List<Map> querys(Map<String, Object> params);
}
