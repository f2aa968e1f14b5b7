/*
 * Service contract for Testobject0823 entities, inheriting the MyBatis-Plus IService CRUD methods
 * and adding one query.
 */
package com.calnelor.jctraincuizheng2.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctraincuizheng2.entity.Testobject0823;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface ITestobject0823Service extends IService<Testobject0823> {
    /**
     * Takes criteria keyed by name and returns rows as raw Maps, not typed entities.
     */
    List<Map> querys(Map<String, Object> params);
}
