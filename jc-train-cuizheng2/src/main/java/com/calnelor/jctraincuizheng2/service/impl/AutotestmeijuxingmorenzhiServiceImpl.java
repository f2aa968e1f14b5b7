/*
 * Spring service bean for Autotestmeijuxingmorenzhi: inherited CRUD plus querys forwarded straight
 * to the mapper.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Autotestmeijuxingmorenzhi;
import com.calnelor.jctraincuizheng2.mapper.AutotestmeijuxingmorenzhiMapper;
import com.calnelor.jctraincuizheng2.service.IAutotestmeijuxingmorenzhiService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AutotestmeijuxingmorenzhiServiceImpl extends ServiceImpl<AutotestmeijuxingmorenzhiMapper, Autotestmeijuxingmorenzhi> implements IAutotestmeijuxingmorenzhiService {
    /**
     * Implements querys as pure delegation with no validation.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected AutotestmeijuxingmorenzhiMapper; params, even when null or
        // empty, is passed as is and its list returned.
        return baseMapper.querys(params);
    }
}
