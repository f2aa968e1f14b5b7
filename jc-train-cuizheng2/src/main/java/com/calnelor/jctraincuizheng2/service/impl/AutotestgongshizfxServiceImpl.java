/*
 * Spring service bean for Autotestgongshizfx: inherited ServiceImpl CRUD plus querys forwarded to
 * the mapper.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Autotestgongshizfx;
import com.calnelor.jctraincuizheng2.mapper.AutotestgongshizfxMapper;
import com.calnelor.jctraincuizheng2.service.IAutotestgongshizfxService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AutotestgongshizfxServiceImpl extends ServiceImpl<AutotestgongshizfxMapper, Autotestgongshizfx> implements IAutotestgongshizfxService {
    /**
     * Implements the interface method with no local checks.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params as is to the autowired AutotestgongshizfxMapper and returns its list
        // directly.
        return baseMapper.querys(params);
    }
}
