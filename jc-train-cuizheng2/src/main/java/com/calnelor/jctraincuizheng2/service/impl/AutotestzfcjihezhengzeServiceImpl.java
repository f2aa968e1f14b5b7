/*
 * Spring service bean for the Autotestzfcjihezhengze entity. It inherits the stock MyBatis-Plus
 * CRUD and paging over the injected mapper and adds querys for a condition query.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Autotestzfcjihezhengze;
import com.calnelor.jctraincuizheng2.mapper.AutotestzfcjihezhengzeMapper;
import com.calnelor.jctraincuizheng2.service.IAutotestzfcjihezhengzeService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AutotestzfcjihezhengzeServiceImpl extends ServiceImpl<AutotestzfcjihezhengzeMapper, Autotestzfcjihezhengze> implements IAutotestzfcjihezhengzeService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates straight to the mapper without adding anything, so the keys the mapper expects
        // must already be in params.
        return baseMapper.querys(params);
    }
}
