/*
 * Spring service bean for Autotestchunszbhchangdu that inherits CRUD from ServiceImpl and forwards
 * querys to its mapper.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Autotestchunszbhchangdu;
import com.calnelor.jctraincuizheng2.mapper.AutotestchunszbhchangduMapper;
import com.calnelor.jctraincuizheng2.service.IAutotestchunszbhchangduService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AutotestchunszbhchangduServiceImpl extends ServiceImpl<AutotestchunszbhchangduMapper, Autotestchunszbhchangdu> implements IAutotestchunszbhchangduService {
    /**
     * No checks or result processing happen here; callers get the mapper's output.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Uses the AutotestchunszbhchangduMapper that ServiceImpl autowires into baseMapper,
        // passing params unchanged.
        return baseMapper.querys(params);
    }
}
