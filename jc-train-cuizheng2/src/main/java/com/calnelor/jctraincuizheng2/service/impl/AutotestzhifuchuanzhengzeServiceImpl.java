/*
 * Spring service for the Autotestzhifuchuanzhengze entity. The MyBatis-Plus ServiceImpl base gives
 * the stock CRUD and paging through the injected mapper, and querys adds a condition query
 * returning raw rows.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Autotestzhifuchuanzhengze;
import com.calnelor.jctraincuizheng2.mapper.AutotestzhifuchuanzhengzeMapper;
import com.calnelor.jctraincuizheng2.service.IAutotestzhifuchuanzhengzeService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AutotestzhifuchuanzhengzeServiceImpl extends ServiceImpl<AutotestzhifuchuanzhengzeMapper, Autotestzhifuchuanzhengze> implements IAutotestzhifuchuanzhengzeService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params unchanged; in the test that map holds tableName and a
        // ConditionQueryRequest under request.
        return baseMapper.querys(params);
    }
}
