/*
 * Spring service bean for Autotestobjectcode3 that inherits ServiceImpl CRUD and forwards querys
 * to the mapper.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Autotestobjectcode3;
import com.calnelor.jctraincuizheng2.mapper.Autotestobjectcode3Mapper;
import com.calnelor.jctraincuizheng2.service.IAutotestobjectcode3Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class Autotestobjectcode3ServiceImpl extends ServiceImpl<Autotestobjectcode3Mapper, Autotestobjectcode3> implements IAutotestobjectcode3Service {
    /**
     * Adds no rules of its own; the result is the mapper's list.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates to the autowired Autotestobjectcode3Mapper, handing over params unchanged.
        return baseMapper.querys(params);
    }
}
