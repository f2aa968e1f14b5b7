/*
 * Spring service bean for Autotestgongshimeijuxing that inherits CRUD from ServiceImpl and hands
 * querys to the mapper.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Autotestgongshimeijuxing;
import com.calnelor.jctraincuizheng2.mapper.AutotestgongshimeijuxingMapper;
import com.calnelor.jctraincuizheng2.service.IAutotestgongshimeijuxingService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AutotestgongshimeijuxingServiceImpl extends ServiceImpl<AutotestgongshimeijuxingMapper, Autotestgongshimeijuxing> implements IAutotestgongshimeijuxingService {
    /**
     * The interface's querys, implemented as a single delegation with no extra rules.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Uses the AutotestgongshimeijuxingMapper autowired into baseMapper by ServiceImpl,
        // forwarding params as is and returning the mapper's list.
        return baseMapper.querys(params);
    }
}
