/*
 * Service contract for Autotestzhengxinchangdu that extends IService CRUD with querys.
 */
package com.calnelor.jctraincuizheng2.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctraincuizheng2.entity.Autotestzhengxinchangdu;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IAutotestzhengxinchangduService extends IService<Autotestzhengxinchangdu> {
    /**
     * Results come as raw Maps rather than entities.
     */
    List<Map> querys(Map<String, Object> params);
}
