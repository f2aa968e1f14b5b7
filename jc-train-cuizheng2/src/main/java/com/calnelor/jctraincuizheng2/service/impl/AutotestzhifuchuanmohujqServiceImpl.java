/*
 * Spring service for Autotestzhifuchuanmohujq. It inherits the generic MyBatis-Plus CRUD and
 * paging over baseMapper and adds querys, which returns raw rows matching a condition request.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Autotestzhifuchuanmohujq;
import com.calnelor.jctraincuizheng2.mapper.AutotestzhifuchuanmohujqMapper;
import com.calnelor.jctraincuizheng2.service.IAutotestzhifuchuanmohujqService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AutotestzhifuchuanmohujqServiceImpl extends ServiceImpl<AutotestzhifuchuanmohujqMapper, Autotestzhifuchuanmohujq> implements IAutotestzhifuchuanmohujqService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params through to the mapper as they are and returns the rows as maps keyed by
        // column name.
        return baseMapper.querys(params);
    }
}
