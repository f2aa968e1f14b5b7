/*
 * Service contract for Autotestfudianxingchangdu that extends IService with querys.
 */
package com.calnelor.jctraincuizheng2.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctraincuizheng2.entity.Autotestfudianxingchangdu;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IAutotestfudianxingchangduService extends IService<Autotestfudianxingchangdu> {
    /**
     * Takes a parameter map and returns each result as an untyped Map.
     */
    List<Map> querys(Map<String, Object> params);
}
