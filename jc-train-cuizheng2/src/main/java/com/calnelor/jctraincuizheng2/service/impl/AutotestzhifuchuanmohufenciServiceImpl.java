/*
 * Spring service for the Autotestzhifuchuanmohufenci entity. The MyBatis-Plus ServiceImpl base
 * supplies the stock save, page, get, update and remove calls through the injected mapper, and
 * querys adds a condition query.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Autotestzhifuchuanmohufenci;
import com.calnelor.jctraincuizheng2.mapper.AutotestzhifuchuanmohufenciMapper;
import com.calnelor.jctraincuizheng2.service.IAutotestzhifuchuanmohufenciService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AutotestzhifuchuanmohufenciServiceImpl extends ServiceImpl<AutotestzhifuchuanmohufenciMapper, Autotestzhifuchuanmohufenci> implements IAutotestzhifuchuanmohufenciService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params to the mapper unchanged; the test passes tableName and a
        // ConditionQueryRequest under request.
        return baseMapper.querys(params);
    }
}
