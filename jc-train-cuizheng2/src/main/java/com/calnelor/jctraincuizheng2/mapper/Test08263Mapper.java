/*
 * Data access for Test08263 rows: BaseMapper supplies the standard CRUD methods, and querys adds
 * one map-driven select.
 */
package com.calnelor.jctraincuizheng2.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctraincuizheng2.entity.Test08263;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * test08263 mapper interface
 * </p>
 *
 * @package: com.calnelor.jctraincuizheng2.mapper
 * @description: test08263 mapper interface
 */
public interface Test08263Mapper extends BaseMapper<Test08263> {

    /**
     * MybatisSQLTemplate.querys turns params into the SQL at run time, and each result row is
     * returned as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
