/*
 * Data access for Autotestobjectcode5 rows: BaseMapper brings the standard CRUD methods, and
 * querys adds one map-driven select.
 */
package com.calnelor.jctraincuizheng2.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctraincuizheng2.entity.Autotestobjectcode5;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * autotestobjectcode5 mapper interface
 * </p>
 *
 * @package: com.calnelor.jctraincuizheng2.mapper
 * @description: autotestobjectcode5 mapper interface
 */
public interface Autotestobjectcode5Mapper extends BaseMapper<Autotestobjectcode5> {

    /**
     * MyBatis calls MybatisSQLTemplate.querys with params to produce the SQL text, and each result
     * row arrives as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
