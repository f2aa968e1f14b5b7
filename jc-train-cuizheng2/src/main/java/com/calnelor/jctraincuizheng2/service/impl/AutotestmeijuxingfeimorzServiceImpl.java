/*
 * Spring service bean for Autotestmeijuxingfeimorz; ServiceImpl provides CRUD, and querys is a
 * direct mapper call.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Autotestmeijuxingfeimorz;
import com.calnelor.jctraincuizheng2.mapper.AutotestmeijuxingfeimorzMapper;
import com.calnelor.jctraincuizheng2.service.IAutotestmeijuxingfeimorzService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AutotestmeijuxingfeimorzServiceImpl extends ServiceImpl<AutotestmeijuxingfeimorzMapper, Autotestmeijuxingfeimorz> implements IAutotestmeijuxingfeimorzService {
    /**
     * Adds no filtering or transformation; callers get the mapper's output.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Calls the AutotestmeijuxingfeimorzMapper that ServiceImpl autowires into baseMapper,
        // passing params exactly as received.
        return baseMapper.querys(params);
    }
}
