/*
 * Data access for Testobject0823 rows: BaseMapper supplies the standard CRUD methods, and querys
 * adds one map-driven select.
 */
package com.calnelor.jctraincuizheng2.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctraincuizheng2.entity.Testobject0823;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * testobject0823 mapper interface
 * </p>
 *
 * @package: com.calnelor.jctraincuizheng2.mapper
 * @description: testobject0823 mapper interface
 */
public interface Testobject0823Mapper extends BaseMapper<Testobject0823> {

    /**
     * MyBatis has MybatisSQLTemplate.querys generate the SQL from params, and each result row
     * comes back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
