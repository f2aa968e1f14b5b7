/*
 * Spring service bean for Autotestzhifuchuanchangdu. Generic CRUD and paging come from the
 * MyBatis-Plus ServiceImpl base via baseMapper, and querys adds a condition query over the same
 * table.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Autotestzhifuchuanchangdu;
import com.calnelor.jctraincuizheng2.mapper.AutotestzhifuchuanchangduMapper;
import com.calnelor.jctraincuizheng2.service.IAutotestzhifuchuanchangduService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AutotestzhifuchuanchangduServiceImpl extends ServiceImpl<AutotestzhifuchuanchangduMapper, Autotestzhifuchuanchangdu> implements IAutotestzhifuchuanchangduService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates to the mapper with params untouched, so rows arrive as column-keyed maps
        // instead of entity objects.
        return baseMapper.querys(params);
    }
}
