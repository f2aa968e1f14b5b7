/*
 * Spring service bean for Autotestzfcjihechangdu. The inherited MyBatis-Plus ServiceImpl carries
 * the generic CRUD and paging calls over baseMapper, and querys is the one method added here.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Autotestzfcjihechangdu;
import com.calnelor.jctraincuizheng2.mapper.AutotestzfcjihechangduMapper;
import com.calnelor.jctraincuizheng2.service.IAutotestzfcjihechangduService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AutotestzfcjihechangduServiceImpl extends ServiceImpl<AutotestzfcjihechangduMapper, Autotestzfcjihechangdu> implements IAutotestzfcjihechangduService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params to the mapper as they are; in the test that map holds tableName and a
        // ConditionQueryRequest under request.
        return baseMapper.querys(params);
    }
}
