/*
 * Spring service bean for Test08262. It inherits the generic MyBatis-Plus CRUD and paging over
 * baseMapper and adds querys for condition queries.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Test08262;
import com.calnelor.jctraincuizheng2.mapper.Test08262Mapper;
import com.calnelor.jctraincuizheng2.service.ITest08262Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class Test08262ServiceImpl extends ServiceImpl<Test08262Mapper, Test08262> implements ITest08262Service {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params to the mapper as given and returns the rows as maps keyed by column name.
        return baseMapper.querys(params);
    }
}
