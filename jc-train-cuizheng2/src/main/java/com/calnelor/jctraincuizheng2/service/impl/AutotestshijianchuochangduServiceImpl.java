/*
 * Spring service bean for Autotestshijianchuochangdu: inherited ServiceImpl CRUD plus querys
 * forwarded to the mapper.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Autotestshijianchuochangdu;
import com.calnelor.jctraincuizheng2.mapper.AutotestshijianchuochangduMapper;
import com.calnelor.jctraincuizheng2.service.IAutotestshijianchuochangduService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AutotestshijianchuochangduServiceImpl extends ServiceImpl<AutotestshijianchuochangduMapper, Autotestshijianchuochangdu> implements IAutotestshijianchuochangduService {
    /**
     * Implements the interface's querys with no filtering, checks or post-processing of its own.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the AutotestshijianchuochangduMapper that ServiceImpl injects; params,
        // including null or empty maps, is passed as is and its list returned directly.
        return baseMapper.querys(params);
    }
}
