/*
 * Data access for Autotestobjectcode3 rows: BaseMapper supplies the standard CRUD methods, and
 * querys adds one map-driven select.
 */
package com.calnelor.jctraincuizheng2.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctraincuizheng2.entity.Autotestobjectcode3;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * autotestobjectcode3 mapper interface
 * </p>
 *
 * @package: com.calnelor.jctraincuizheng2.mapper
 * @description: autotestobjectcode3 mapper interface
 */
public interface Autotestobjectcode3Mapper extends BaseMapper<Autotestobjectcode3> {

    /**
     * MyBatis asks MybatisSQLTemplate.querys to build the SQL from params, and each result row
     * comes back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
