/*
 * Spring service bean for Autotestbuerzhichangdu; ServiceImpl provides the CRUD methods, and
 * querys is delegated to the mapper.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Autotestbuerzhichangdu;
import com.calnelor.jctraincuizheng2.mapper.AutotestbuerzhichangduMapper;
import com.calnelor.jctraincuizheng2.service.IAutotestbuerzhichangduService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AutotestbuerzhichangduServiceImpl extends ServiceImpl<AutotestbuerzhichangduMapper, Autotestbuerzhichangdu> implements IAutotestbuerzhichangduService {
    /**
     * Adds no logic: the result is exactly the mapper's list.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates to the autowired AutotestbuerzhichangduMapper; whatever params holds,
        // including null, reaches the mapper as is.
        return baseMapper.querys(params);
    }
}
