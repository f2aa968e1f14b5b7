/*
 * Stand-in for the maker's runtime library (com.calnelor.ultraman.bocp.gen), which is not to be had:
 * only the members this project calls.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.apache.ibatis.jdbc.SQL;

/**
 * SQL provider of the mappers' {@code querys}: selects the rows of {@code tableName} that meet every
 * condition of {@code request}. Values go in as parameters only; field and operator are checked.
 */
public class MybatisSQLTemplate {
    private static final Pattern COLUMN = Pattern.compile("\\w+");
    private static final Map<String, String> OPERATORS = Map.of(
            "eq", "=", "ne", "<>", "gt", ">", "ge", ">=", "lt", "<", "le", "<=", "like", "LIKE");

    public String querys(Map<String, Object> params) {
        SQL sql = new SQL().SELECT("*").FROM(column((String) params.get("tableName")));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null ? null : request.getConditions();
        for (int i = 0; conditions != null && i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String operator = OPERATORS.get(condition.getOperator());
            if (operator == null) {
                throw new IllegalArgumentException("unknown operator: " + condition.getOperator());
            }
            String value = "#{request.conditions[" + i + "].value}";
            if ("like".equals(condition.getOperator())) {
                value = "CONCAT('%', " + value + ", '%')";
            }
            sql.WHERE(column(condition.getField()) + " " + operator + " " + value);
        }
        return sql.toString();
    }

    private static String column(String name) {
        if (name == null || !COLUMN.matcher(name).matches()) {
            throw new IllegalArgumentException("not a column name: " + name);
        }
        return name;
    }
}
