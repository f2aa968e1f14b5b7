/*
 * Mapper for Autotestzhengxinzhengze rows: it inherits the BaseMapper CRUD statements and adds
 * querys, a dynamic select driven by the params map.
 */
package com.calnelor.jctraincuizheng2.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctraincuizheng2.entity.Autotestzhengxinzhengze;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * autotestzhengxinzhengze Mapper 接口
 * </p>
 */
public interface AutotestzhengxinzhengzeMapper extends BaseMapper<Autotestzhengxinzhengze> {
	/**
	 * MyBatis asks MybatisSQLTemplate.querys for the SQL when this statement runs; each result row
	 * comes back as a Map keyed by column label.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	List<Map> querys(Map<String,Object> params);
}
