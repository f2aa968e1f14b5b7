/*
 * Spring service bean for Autotestgongshishijianchuo; ServiceImpl supplies the CRUD methods, and
 * querys is delegated to the mapper.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Autotestgongshishijianchuo;
import com.calnelor.jctraincuizheng2.mapper.AutotestgongshishijianchuoMapper;
import com.calnelor.jctraincuizheng2.service.IAutotestgongshishijianchuoService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AutotestgongshishijianchuoServiceImpl extends ServiceImpl<AutotestgongshishijianchuoMapper, Autotestgongshishijianchuo> implements IAutotestgongshishijianchuoService {
    /**
     * Adds no validation or post-processing; the result is whatever the mapper returns.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the ServiceImpl-injected AutotestgongshishijianchuoMapper; params,
        // including empty or null maps, reaches it unchanged.
        return baseMapper.querys(params);
    }
}
