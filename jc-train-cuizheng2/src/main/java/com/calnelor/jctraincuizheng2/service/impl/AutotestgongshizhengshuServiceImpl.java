/*
 * Spring service bean for Autotestgongshizhengshu that gets CRUD from ServiceImpl and delegates
 * querys to the mapper.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Autotestgongshizhengshu;
import com.calnelor.jctraincuizheng2.mapper.AutotestgongshizhengshuMapper;
import com.calnelor.jctraincuizheng2.service.IAutotestgongshizhengshuService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AutotestgongshizhengshuServiceImpl extends ServiceImpl<AutotestgongshizhengshuMapper, Autotestgongshizhengshu> implements IAutotestgongshizhengshuService {
    /**
     * The only override; it holds no rules over parameters or results.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected AutotestgongshizhengshuMapper; params, null included, goes
        // through unchanged and its list is returned.
        return baseMapper.querys(params);
    }
}
