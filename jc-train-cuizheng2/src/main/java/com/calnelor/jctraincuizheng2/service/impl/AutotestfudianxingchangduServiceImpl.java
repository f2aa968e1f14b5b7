/*
 * Spring service bean for Autotestfudianxingchangdu: inherited CRUD plus querys, which forwards to
 * the mapper.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Autotestfudianxingchangdu;
import com.calnelor.jctraincuizheng2.mapper.AutotestfudianxingchangduMapper;
import com.calnelor.jctraincuizheng2.service.IAutotestfudianxingchangduService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AutotestfudianxingchangduServiceImpl extends ServiceImpl<AutotestfudianxingchangduMapper, Autotestfudianxingchangdu> implements IAutotestfudianxingchangduService {
    /**
     * The only override; it holds no rules of its own over parameters or rows.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params, null included, to the ServiceImpl-injected
        // AutotestfudianxingchangduMapper and returns its list directly.
        return baseMapper.querys(params);
    }
}
