/*
 * Spring service bean for Autotestobjectcode6 that gets CRUD from ServiceImpl and hands querys to
 * the mapper.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Autotestobjectcode6;
import com.calnelor.jctraincuizheng2.mapper.Autotestobjectcode6Mapper;
import com.calnelor.jctraincuizheng2.service.IAutotestobjectcode6Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class Autotestobjectcode6ServiceImpl extends ServiceImpl<Autotestobjectcode6Mapper, Autotestobjectcode6> implements IAutotestobjectcode6Service {
    /**
     * The only override; it is pure delegation with no local logic.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected Autotestobjectcode6Mapper; params goes through unchanged,
        // even when empty.
        return baseMapper.querys(params);
    }
}
