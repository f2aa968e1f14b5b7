/*
 * On startup a CommandLineRunner bean drives two Feign clients, one per remote service, through
 * add, get, update, get, delete and get on a single row each, and prints the code and data of
 * every R reply. The two sequences run one after the other on the same thread. Each step depends
 * on the earlier steps for that service having reached the server. main then closes the context
 * and ends the JVM with Spring's exit code, so the program runs once instead of staying up.
 */
package com.calnelor.example;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraincuizheng2.controller.Test0217FeignApi;
import com.calnelor.jctraincuizheng2.controller.Test111FeignApi;
import com.calnelor.jctraincuizheng2.entity.Test0217;
import com.calnelor.jctraincuizheng2.entity.Test111;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * Adds, reads, updates and deletes one row through a client of each service name and prints every
 * answer. The services are found through application.yml.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.calnelor.jctraincuizheng2.controller")
public class FeignExampleApplication {

    /**
     * SpringApplication.run returns only after every CommandLineRunner has finished, so exit
     * closes the context after the round trips; an exception thrown by the runner escapes run and
     * skips System.exit.
     */
    public static void main(String[] args) {
        System.exit(SpringApplication.exit(SpringApplication.run(FeignExampleApplication.class, args)));
    }

    @Bean
    public CommandLineRunner run(Test111FeignApi test111Api, Test0217FeignApi test0217Api) {
        return args -> {
            Test111 test111 = new Test111();
            test111.setId(1L);
            test111.setName("first");
            print("jc-train-demo2 add", test111Api.save(test111));
            print("jc-train-demo2 get", test111Api.getById(1L));
            test111.setName("changed");
            print("jc-train-demo2 update", test111Api.updateById(test111));
            print("jc-train-demo2 get", test111Api.getById(1L));
            print("jc-train-demo2 del", test111Api.removeById(1L));
            print("jc-train-demo2 get", test111Api.getById(1L));

            Test0217 test0217 = new Test0217();
            test0217.setId(2L);
            test0217.setName("first");
            print("jc-train-cuizheng2 add", test0217Api.save(test0217));
            print("jc-train-cuizheng2 get", test0217Api.getById(2L));
            test0217.setName("changed");
            print("jc-train-cuizheng2 update", test0217Api.updateById(test0217));
            print("jc-train-cuizheng2 get", test0217Api.getById(2L));
            print("jc-train-cuizheng2 del", test0217Api.removeById(2L));
            print("jc-train-cuizheng2 get", test0217Api.getById(2L));
        };
    }

    /**
     * String concatenation prints null data as "null", as in the last get after a delete; a null R
     * throws NullPointerException.
     */
    private static void print(String call, R result) {
        System.out.println(call + ": code=" + result.getCode() + " data=" + result.getData());
    }
}
