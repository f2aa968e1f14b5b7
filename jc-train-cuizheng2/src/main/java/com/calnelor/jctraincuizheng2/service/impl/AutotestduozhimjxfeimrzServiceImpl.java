/*
 * Spring service bean for Autotestduozhimjxfeimrz that gets CRUD from ServiceImpl and sends querys
 * to the mapper.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Autotestduozhimjxfeimrz;
import com.calnelor.jctraincuizheng2.mapper.AutotestduozhimjxfeimrzMapper;
import com.calnelor.jctraincuizheng2.service.IAutotestduozhimjxfeimrzService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AutotestduozhimjxfeimrzServiceImpl extends ServiceImpl<AutotestduozhimjxfeimrzMapper, Autotestduozhimjxfeimrz> implements IAutotestduozhimjxfeimrzService {
    /**
     * Adds no filtering or validation; the result is exactly what the mapper gives.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params as is to the AutotestduozhimjxfeimrzMapper that ServiceImpl injects as
        // baseMapper.
        return baseMapper.querys(params);
    }
}
