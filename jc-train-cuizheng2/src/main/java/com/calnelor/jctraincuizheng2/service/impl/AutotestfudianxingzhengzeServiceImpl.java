/*
 * Spring service bean for Autotestfudianxingzhengze that inherits ServiceImpl CRUD and delegates
 * querys to the mapper.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Autotestfudianxingzhengze;
import com.calnelor.jctraincuizheng2.mapper.AutotestfudianxingzhengzeMapper;
import com.calnelor.jctraincuizheng2.service.IAutotestfudianxingzhengzeService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AutotestfudianxingzhengzeServiceImpl extends ServiceImpl<AutotestfudianxingzhengzeMapper, Autotestfudianxingzhengze> implements IAutotestfudianxingzhengzeService {
    /**
     * Adds no logic; callers receive the mapper's result unchanged.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the autowired AutotestfudianxingzhengzeMapper, and params reaches it as
        // given, even when empty or null.
        return baseMapper.querys(params);
    }
}
