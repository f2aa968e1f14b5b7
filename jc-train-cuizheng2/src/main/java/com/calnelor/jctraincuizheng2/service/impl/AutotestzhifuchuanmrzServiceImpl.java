/*
 * Spring service for Autotestzhifuchuanmrz. Generic create, read, update, delete and paging are
 * inherited from the MyBatis-Plus ServiceImpl over baseMapper, and querys adds a condition query.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Autotestzhifuchuanmrz;
import com.calnelor.jctraincuizheng2.mapper.AutotestzhifuchuanmrzMapper;
import com.calnelor.jctraincuizheng2.service.IAutotestzhifuchuanmrzService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AutotestzhifuchuanmrzServiceImpl extends ServiceImpl<AutotestzhifuchuanmrzMapper, Autotestzhifuchuanmrz> implements IAutotestzhifuchuanmrzService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params to the mapper untouched and returns each matching row as a column-keyed
        // map.
        return baseMapper.querys(params);
    }
}
