/*
 * Spring service for Test111. MyBatis-Plus ServiceImpl supplies the generic CRUD over the injected
 * mapper, and the test calls save and querys on this bean directly.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Test111;
import com.calnelor.jctraincuizheng2.mapper.Test111Mapper;
import com.calnelor.jctraincuizheng2.service.ITest111Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class Test111ServiceImpl extends ServiceImpl<Test111Mapper, Test111> implements ITest111Service {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params through unchanged; the test sends tableName test111 with an empty
        // ConditionQueryRequest and gets every row back.
        return baseMapper.querys(params);
    }
}
