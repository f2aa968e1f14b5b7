/*
 * Spring service bean for Autotestbuerzhimorenzhi: inherited ServiceImpl CRUD plus a querys method
 * that forwards to the mapper.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Autotestbuerzhimorenzhi;
import com.calnelor.jctraincuizheng2.mapper.AutotestbuerzhimorenzhiMapper;
import com.calnelor.jctraincuizheng2.service.IAutotestbuerzhimorenzhiService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AutotestbuerzhimorenzhiServiceImpl extends ServiceImpl<AutotestbuerzhimorenzhiMapper, Autotestbuerzhimorenzhi> implements IAutotestbuerzhimorenzhiService {
    /**
     * The only override; it does no validation or reshaping of parameters or rows.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected AutotestbuerzhimorenzhiMapper, and its returned list goes
        // back to the caller untouched.
        return baseMapper.querys(params);
    }
}
