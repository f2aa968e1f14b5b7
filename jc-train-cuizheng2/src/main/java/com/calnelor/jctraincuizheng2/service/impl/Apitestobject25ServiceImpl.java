/*
 * Spring service bean for Apitestobject25: it gets CRUD methods from ServiceImpl and hands querys
 * straight to the mapper.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Apitestobject25;
import com.calnelor.jctraincuizheng2.mapper.Apitestobject25Mapper;
import com.calnelor.jctraincuizheng2.service.IApitestobject25Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class Apitestobject25ServiceImpl extends ServiceImpl<Apitestobject25Mapper, Apitestobject25> implements IApitestobject25Service {
    /**
     * Implements the interface's querys without any filtering, checks or transformation of its
     * own.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Apitestobject25Mapper that ServiceImpl autowires; params, null
        // included, is passed through as given.
        return baseMapper.querys(params);
    }
}
