/*
 * Data access for Autotestobjectcode6 rows: BaseMapper supplies the standard CRUD methods, and
 * querys adds one map-driven select.
 */
package com.calnelor.jctraincuizheng2.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctraincuizheng2.entity.Autotestobjectcode6;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * autotestobjectcode6 mapper interface
 * </p>
 *
 * @package: com.calnelor.jctraincuizheng2.mapper
 * @description: autotestobjectcode6 mapper interface
 */
public interface Autotestobjectcode6Mapper extends BaseMapper<Autotestobjectcode6> {

    /**
     * The statement text comes from MybatisSQLTemplate.querys, which receives params, and each
     * result row is mapped to a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
