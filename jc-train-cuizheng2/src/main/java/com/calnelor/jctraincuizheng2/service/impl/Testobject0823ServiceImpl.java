/*
 * Spring service bean for Testobject0823. The generic save, page, get, update and remove calls
 * come from the MyBatis-Plus ServiceImpl base over baseMapper, and querys is added.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Testobject0823;
import com.calnelor.jctraincuizheng2.mapper.Testobject0823Mapper;
import com.calnelor.jctraincuizheng2.service.ITestobject0823Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class Testobject0823ServiceImpl extends ServiceImpl<Testobject0823Mapper, Testobject0823> implements ITestobject0823Service {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params to the mapper as they are and returns the matching rows as column-keyed
        // maps.
        return baseMapper.querys(params);
    }
}
