/*
 * Spring service bean for Autotestgongshifudian: ServiceImpl CRUD plus querys forwarded to the
 * mapper.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Autotestgongshifudian;
import com.calnelor.jctraincuizheng2.mapper.AutotestgongshifudianMapper;
import com.calnelor.jctraincuizheng2.service.IAutotestgongshifudianService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AutotestgongshifudianServiceImpl extends ServiceImpl<AutotestgongshifudianMapper, Autotestgongshifudian> implements IAutotestgongshifudianService {
    /**
     * Does no filtering, paging or reshaping of its own.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected AutotestgongshifudianMapper; params, null included, is passed
        // unchanged and its list returned.
        return baseMapper.querys(params);
    }
}
