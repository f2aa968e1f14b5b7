/*
 * Spring service bean for Autotestobjectcode7; ServiceImpl supplies CRUD, and querys forwards to
 * the mapper.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Autotestobjectcode7;
import com.calnelor.jctraincuizheng2.mapper.Autotestobjectcode7Mapper;
import com.calnelor.jctraincuizheng2.service.IAutotestobjectcode7Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class Autotestobjectcode7ServiceImpl extends ServiceImpl<Autotestobjectcode7Mapper, Autotestobjectcode7> implements IAutotestobjectcode7Service {
    /**
     * Adds no validation; callers receive the mapper's result as is.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Calls the autowired Autotestobjectcode7Mapper with params exactly as received, null
        // included.
        return baseMapper.querys(params);
    }
}
