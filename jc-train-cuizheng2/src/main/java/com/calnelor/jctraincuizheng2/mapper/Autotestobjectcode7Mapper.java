/*
 * Data access for Autotestobjectcode7 rows: BaseMapper supplies the standard CRUD methods, and
 * querys adds one map-driven select.
 */
package com.calnelor.jctraincuizheng2.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctraincuizheng2.entity.Autotestobjectcode7;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * autotestobjectcode7 mapper interface
 * </p>
 *
 * @package: com.calnelor.jctraincuizheng2.mapper
 * @description: autotestobjectcode7 mapper interface
 */
public interface Autotestobjectcode7Mapper extends BaseMapper<Autotestobjectcode7> {

    /**
     * MyBatis builds this select by calling MybatisSQLTemplate.querys with params, and each result
     * row comes back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
