/*
 * Spring service bean for Autotestbuerzhizhengze; ServiceImpl supplies CRUD, and querys passes
 * through to the mapper.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Autotestbuerzhizhengze;
import com.calnelor.jctraincuizheng2.mapper.AutotestbuerzhizhengzeMapper;
import com.calnelor.jctraincuizheng2.service.IAutotestbuerzhizhengzeService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AutotestbuerzhizhengzeServiceImpl extends ServiceImpl<AutotestbuerzhizhengzeMapper, Autotestbuerzhizhengze> implements IAutotestbuerzhizhengzeService {
    /**
     * Implements the interface method with a single delegation and no extra rules.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map, null or empty included, goes as is to the ServiceImpl-injected
        // AutotestbuerzhizhengzeMapper.
        return baseMapper.querys(params);
    }
}
