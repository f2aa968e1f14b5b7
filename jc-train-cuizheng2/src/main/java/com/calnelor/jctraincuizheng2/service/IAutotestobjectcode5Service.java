/*
 * Service contract for Autotestobjectcode5 entities, inheriting the MyBatis-Plus IService CRUD
 * methods and adding a map-based query.
 */
package com.calnelor.jctraincuizheng2.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctraincuizheng2.entity.Autotestobjectcode5;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IAutotestobjectcode5Service extends IService<Autotestobjectcode5> {
    /**
     * Takes named parameters and returns rows as raw Maps rather than Autotestobjectcode5 objects.
     */
    List<Map> querys(Map<String, Object> params);
}
