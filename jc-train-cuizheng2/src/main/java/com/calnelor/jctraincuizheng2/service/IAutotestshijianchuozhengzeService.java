/*
 * Service contract for Autotestshijianchuozhengze: IService operations plus a map-driven query.
 */
package com.calnelor.jctraincuizheng2.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctraincuizheng2.entity.Autotestshijianchuozhengze;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IAutotestshijianchuozhengzeService extends IService<Autotestshijianchuozhengze> {
    /**
     * Parameters and results are both plain Maps.
     */
    List<Map> querys(Map<String, Object> params);
}
