/*
 * Spring service for Autotestzhengxinchangdu. The MyBatis-Plus ServiceImpl base gives the generic
 * CRUD and page calls through baseMapper, and querys adds a condition query returning raw rows.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Autotestzhengxinchangdu;
import com.calnelor.jctraincuizheng2.mapper.AutotestzhengxinchangduMapper;
import com.calnelor.jctraincuizheng2.service.IAutotestzhengxinchangduService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AutotestzhengxinchangduServiceImpl extends ServiceImpl<AutotestzhengxinchangduMapper, Autotestzhengxinchangdu> implements IAutotestzhengxinchangduService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged; in the test that map holds tableName and a
        // ConditionQueryRequest under request, and each row comes back as a map.
        return baseMapper.querys(params);
    }
}
