/*
 * Spring service bean for Autotestobjectcode5: ServiceImpl CRUD plus querys delegated to the
 * mapper.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Autotestobjectcode5;
import com.calnelor.jctraincuizheng2.mapper.Autotestobjectcode5Mapper;
import com.calnelor.jctraincuizheng2.service.IAutotestobjectcode5Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class Autotestobjectcode5ServiceImpl extends ServiceImpl<Autotestobjectcode5Mapper, Autotestobjectcode5> implements IAutotestobjectcode5Service {
    /**
     * Does no checks or reshaping of parameters or rows.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params as is to the Autotestobjectcode5Mapper that ServiceImpl autowires, and
        // returns its list.
        return baseMapper.querys(params);
    }
}
