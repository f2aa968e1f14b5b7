/*
 * Spring service for the Test08263 entity. Stock CRUD and page calls come from the MyBatis-Plus
 * ServiceImpl base, and querys adds a condition query.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Test08263;
import com.calnelor.jctraincuizheng2.mapper.Test08263Mapper;
import com.calnelor.jctraincuizheng2.service.ITest08263Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class Test08263ServiceImpl extends ServiceImpl<Test08263Mapper, Test08263> implements ITest08263Service {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates with params untouched; the rows it returns are column-keyed maps, not
        // Test08263 objects.
        return baseMapper.querys(params);
    }
}
