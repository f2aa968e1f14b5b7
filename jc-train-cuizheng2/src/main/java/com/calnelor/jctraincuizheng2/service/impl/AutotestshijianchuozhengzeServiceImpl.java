/*
 * Spring service for the Autotestshijianchuozhengze entity. The MyBatis-Plus ServiceImpl base
 * supplies the stock save, page, get, update and remove calls through the injected mapper, and
 * querys adds a condition query.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Autotestshijianchuozhengze;
import com.calnelor.jctraincuizheng2.mapper.AutotestshijianchuozhengzeMapper;
import com.calnelor.jctraincuizheng2.service.IAutotestshijianchuozhengzeService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AutotestshijianchuozhengzeServiceImpl extends ServiceImpl<AutotestshijianchuozhengzeMapper, Autotestshijianchuozhengze> implements IAutotestshijianchuozhengzeService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params to the mapper unchanged and returns each matching row as a map keyed by
        // column name.
        return baseMapper.querys(params);
    }
}
