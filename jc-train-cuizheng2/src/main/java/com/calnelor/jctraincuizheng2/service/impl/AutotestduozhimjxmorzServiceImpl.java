/*
 * Spring service bean for Autotestduozhimjxmorz; ServiceImpl provides CRUD, and querys is a direct
 * mapper call.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Autotestduozhimjxmorz;
import com.calnelor.jctraincuizheng2.mapper.AutotestduozhimjxmorzMapper;
import com.calnelor.jctraincuizheng2.service.IAutotestduozhimjxmorzService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AutotestduozhimjxmorzServiceImpl extends ServiceImpl<AutotestduozhimjxmorzMapper, Autotestduozhimjxmorz> implements IAutotestduozhimjxmorzService {
    /**
     * Implements the interface method without any checks on params.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the autowired AutotestduozhimjxmorzMapper; its list, empty or not, is
        // returned as is.
        return baseMapper.querys(params);
    }
}
