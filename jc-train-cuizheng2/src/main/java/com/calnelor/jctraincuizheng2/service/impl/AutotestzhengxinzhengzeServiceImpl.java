/*
 * Spring service for the Autotestzhengxinzhengze entity. The stock save, get, page, update and
 * remove calls are inherited from the MyBatis-Plus ServiceImpl over the injected mapper, and
 * querys is added.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Autotestzhengxinzhengze;
import com.calnelor.jctraincuizheng2.mapper.AutotestzhengxinzhengzeMapper;
import com.calnelor.jctraincuizheng2.service.IAutotestzhengxinzhengzeService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AutotestzhengxinzhengzeServiceImpl extends ServiceImpl<AutotestzhengxinzhengzeMapper, Autotestzhengxinzhengze> implements IAutotestzhengxinzhengzeService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params to the mapper as given and returns the matching rows as maps keyed by
        // column name.
        return baseMapper.querys(params);
    }
}
