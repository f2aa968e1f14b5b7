/*
 * Spring service bean for Autotestchunszbhzhengze: ServiceImpl CRUD plus querys delegated to the
 * mapper.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Autotestchunszbhzhengze;
import com.calnelor.jctraincuizheng2.mapper.AutotestchunszbhzhengzeMapper;
import com.calnelor.jctraincuizheng2.service.IAutotestchunszbhzhengzeService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AutotestchunszbhzhengzeServiceImpl extends ServiceImpl<AutotestchunszbhzhengzeMapper, Autotestchunszbhzhengze> implements IAutotestchunszbhzhengzeService {
    /**
     * The interface's querys, implemented as pure delegation with no local rules.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected AutotestchunszbhzhengzeMapper; params, including null, is
        // handed over unchanged and its list returned.
        return baseMapper.querys(params);
    }
}
