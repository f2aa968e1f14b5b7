/*
 * Spring service bean for Autotestobjectcode4; CRUD comes from ServiceImpl, and querys goes to the
 * mapper.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Autotestobjectcode4;
import com.calnelor.jctraincuizheng2.mapper.Autotestobjectcode4Mapper;
import com.calnelor.jctraincuizheng2.service.IAutotestobjectcode4Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class Autotestobjectcode4ServiceImpl extends ServiceImpl<Autotestobjectcode4Mapper, Autotestobjectcode4> implements IAutotestobjectcode4Service {
    /**
     * Implements the interface method with a single delegation.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected Autotestobjectcode4Mapper; params, null included, reaches it
        // as given.
        return baseMapper.querys(params);
    }
}
