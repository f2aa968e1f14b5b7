/*
 * Data access for Test111 rows: BaseMapper supplies the CRUD methods, and querys adds one
 * map-driven select.
 */
package com.calnelor.jctraincuizheng2.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctraincuizheng2.entity.Test111;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * test111 mapper interface
 * </p>
 *
 * @package: com.calnelor.jctraincuizheng2.mapper
 * @description: test111 mapper interface
 */
public interface Test111Mapper extends BaseMapper<Test111> {

    /**
     * MybatisSQLTemplate.querys builds the SQL from params at run time, and each result row
     * arrives as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
