/*
 * Spring service bean for Autotestgongshibuerzhi; CRUD comes from ServiceImpl, and querys goes
 * straight to the mapper.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Autotestgongshibuerzhi;
import com.calnelor.jctraincuizheng2.mapper.AutotestgongshibuerzhiMapper;
import com.calnelor.jctraincuizheng2.service.IAutotestgongshibuerzhiService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AutotestgongshibuerzhiServiceImpl extends ServiceImpl<AutotestgongshibuerzhiMapper, Autotestgongshibuerzhi> implements IAutotestgongshibuerzhiService {
    /**
     * Implements querys with pure delegation and no validation.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Calls the AutotestgongshibuerzhiMapper that ServiceImpl injects, passing params as is
        // and returning its list.
        return baseMapper.querys(params);
    }
}
