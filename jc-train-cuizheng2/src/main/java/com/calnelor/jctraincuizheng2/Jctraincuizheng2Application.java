/*
 * Boots the service, registers the mapper interfaces in the mapper package through MapperScan, and
 * supplies a MyBatis-Plus interceptor chain whose only inner interceptor handles pagination.
 */
package com.calnelor.jctraincuizheng2;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * Starts the service jc-train-cuizheng2.
 */
@SpringBootApplication
@MapperScan("com.calnelor.jctraincuizheng2.mapper")
public class Jctraincuizheng2Application {

    public static void main(String[] args) {
        SpringApplication.run(Jctraincuizheng2Application.class, args);
    }

    /**
     * Without the pagination interceptor {@code page()} returns every row and no total.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The pagination SQL, both the count query and the row limit, is generated in H2's
        // dialect, so it matches an H2 database.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.H2));
        return interceptor;
    }
}
