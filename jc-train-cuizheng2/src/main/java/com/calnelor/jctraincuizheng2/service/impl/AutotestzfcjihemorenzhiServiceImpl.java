/*
 * Spring service for the Autotestzfcjihemorenzhi entity. Generic CRUD and paging come from the
 * MyBatis-Plus ServiceImpl base via the injected mapper, and querys adds a free condition query.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Autotestzfcjihemorenzhi;
import com.calnelor.jctraincuizheng2.mapper.AutotestzfcjihemorenzhiMapper;
import com.calnelor.jctraincuizheng2.service.IAutotestzfcjihemorenzhiService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AutotestzfcjihemorenzhiServiceImpl extends ServiceImpl<AutotestzfcjihemorenzhiMapper, Autotestzfcjihemorenzhi> implements IAutotestzfcjihemorenzhiService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates to the mapper with params unchanged, so rows come back as maps keyed by column
        // name rather than as entities.
        return baseMapper.querys(params);
    }
}
