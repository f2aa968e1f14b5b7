/*
 * Keeps a Long id and a String name with direct getters and setters and no checks; both null until
 * set.
 */
package com.calnelor.jctraincuizheng2.entity;

/**
 * <p>
 * test08263 实体类
 * </p>
 */
public class Test08263 {
    private Long id;
    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
