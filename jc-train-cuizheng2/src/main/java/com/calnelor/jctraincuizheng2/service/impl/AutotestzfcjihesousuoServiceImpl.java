/*
 * Spring service for Autotestzfcjihesousuo. Generic create, read, update, delete and paging are
 * inherited from the MyBatis-Plus ServiceImpl over baseMapper, and querys is added for condition
 * queries.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Autotestzfcjihesousuo;
import com.calnelor.jctraincuizheng2.mapper.AutotestzfcjihesousuoMapper;
import com.calnelor.jctraincuizheng2.service.IAutotestzfcjihesousuoService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AutotestzfcjihesousuoServiceImpl extends ServiceImpl<AutotestzfcjihesousuoMapper, Autotestzfcjihesousuo> implements IAutotestzfcjihesousuoService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes to the mapper untouched, and the matching rows come back as
        // column-keyed maps.
        return baseMapper.querys(params);
    }
}
