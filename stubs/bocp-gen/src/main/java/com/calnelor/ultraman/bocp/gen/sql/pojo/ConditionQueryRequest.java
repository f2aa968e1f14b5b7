/*
 * Stand-in for the maker's runtime library (com.calnelor.ultraman.bocp.gen), which is not to be had:
 * only the members this project calls.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.ArrayList;
import java.util.List;

/**
 * The body of a condition query: conditions that all must hold; none means every row.
 */
public class ConditionQueryRequest {
    private List<Condition> conditions = new ArrayList<>();

    public List<Condition> getConditions() {
        return conditions;
    }

    public void setConditions(List<Condition> conditions) {
        this.conditions = conditions;
    }

    /**
     * One condition: a column, an operator (eq ne gt ge lt le like) and the value to compare with.
     */
    public static class Condition {
        private String field;
        private String operator;
        private Object value;

        public String getField() {
            return field;
        }

        public void setField(String field) {
            this.field = field;
        }

        public String getOperator() {
            return operator;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
