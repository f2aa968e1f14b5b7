package com.calnelor.jctraincuizheng2.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctraincuizheng2.entity.Autotestduozhimjxmorz;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * autotestduozhimjxmorz Mapper 接口
 * </p>
 *
 *
 **/
public interface AutotestduozhimjxmorzMapper extends BaseMapper<Autotestduozhimjxmorz> {
	/**
	 * <p>
	 *     sql template feature
	 * </p>
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	List<Map> querys(Map<String,Object> params);
}
