/*
 * Data access for Autotestobjectcode4 rows: BaseMapper supplies the standard CRUD methods, and
 * querys adds one map-driven select.
 */
package com.calnelor.jctraincuizheng2.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctraincuizheng2.entity.Autotestobjectcode4;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * autotestobjectcode4 mapper interface
 * </p>
 *
 * @package: com.calnelor.jctraincuizheng2.mapper
 * @description: autotestobjectcode4 mapper interface
 */
public interface Autotestobjectcode4Mapper extends BaseMapper<Autotestobjectcode4> {

    /**
     * The SQL is built at run time by MybatisSQLTemplate.querys from the params map, and each row
     * is returned as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
