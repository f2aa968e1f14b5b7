/*
 * Spring service bean for the Autotestzhifuchuanmohutpf entity. The stock CRUD and page calls come
 * from the MyBatis-Plus ServiceImpl base through the injected mapper, and querys is added for
 * condition queries.
 */
package com.calnelor.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizheng2.entity.Autotestzhifuchuanmohutpf;
import com.calnelor.jctraincuizheng2.mapper.AutotestzhifuchuanmohutpfMapper;
import com.calnelor.jctraincuizheng2.service.IAutotestzhifuchuanmohutpfService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class AutotestzhifuchuanmohutpfServiceImpl extends ServiceImpl<AutotestzhifuchuanmohutpfMapper, Autotestzhifuchuanmohutpf> implements IAutotestzhifuchuanmohutpfService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates with params unchanged, so the caller must supply whatever keys the mapper
        // reads; rows come back as maps.
        return baseMapper.querys(params);
    }
}
