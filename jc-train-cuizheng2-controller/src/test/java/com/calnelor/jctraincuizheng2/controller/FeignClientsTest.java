/*
 * Starts the remote service on a free port, then a client context without a web server whose
 * simple discovery maps both service names to that one URI. It runs each Feign client through the
 * same add, read, update and delete sequence in roundTrip. Both clients use id 11, and the first
 * round trip deletes its row before the second adds one. Try-with-resources closes the client
 * context before the server.
 */
package com.calnelor.jctraincuizheng2.controller;

import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraincuizheng2.entity.Test0217;
import com.calnelor.jctraincuizheng2.entity.Test111;
import com.calnelor.remoteservice.RemoteServiceApplication;

import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * The Feign clients of both service names against the stand-in server, found by name through the
 * simple discovery settings.
 */
class FeignClientsTest {

    /**
     * Enables auto-configuration and Feign client scanning but no component scan, so the client
     * context holds only the Feign clients and auto-configured beans.
     */
    @EnableAutoConfiguration
    @EnableFeignClients(basePackages = "com.calnelor.jctraincuizheng2.controller")
    static class Clients {
    }

    @Test
    void clientsOfBothServiceNamesAddGetUpdateAndDelete() {
        // Port 0 makes the server bind any free port; Spring Boot publishes the port it got as
        // local.server.port once the web server is up.
        try (ConfigurableApplicationContext server = new SpringApplicationBuilder(RemoteServiceApplication.class)
                .run("--server.port=0")) {
            String uri = "http://localhost:" + server.getEnvironment().getProperty("local.server.port");
            // WebApplicationType.NONE stops the client context from starting a second web server.
            // Each instance entry at index 0 points a service name at the test server, so both
            // clients resolve to it.
            try (ConfigurableApplicationContext client = new SpringApplicationBuilder(Clients.class)
                    .web(WebApplicationType.NONE)
                    .run("--spring.cloud.discovery.client.simple.instances.jc-train-demo2[0].uri=" + uri,
                            "--spring.cloud.discovery.client.simple.instances.jc-train-cuizheng2[0].uri=" + uri)) {
                Test111FeignApi test111Api = client.getBean(Test111FeignApi.class);
                roundTrip(name -> {
                    Test111 test111 = new Test111();
                    test111.setId(11L);
                    test111.setName(name);
                    return test111;
                }, test111Api::save, test111Api::updateById, test111Api::getById, test111Api::removeById);
                Test0217FeignApi test0217Api = client.getBean(Test0217FeignApi.class);
                roundTrip(name -> {
                    Test0217 test0217 = new Test0217();
                    test0217.setId(11L);
                    test0217.setName(name);
                    return test0217;
                }, test0217Api::save, test0217Api::updateById, test0217Api::getById, test0217Api::removeById);
            }
        }
    }

    /** Adds row 11, reads it, updates it, reads it again, deletes it, and reads null. */
    @SuppressWarnings("unchecked")
    private static <T> void roundTrip(Function<String, T> row, Function<T, R> save, Function<T, R> update,
                                      Function<Long, R> get, Function<Long, R> remove) {
        assertThat(save.apply(row.apply("first")).getData()).isEqualTo(true);
        // The R data is read as a plain Object, so Jackson turns the JSON row into a Map and the
        // small id into Integer 11, not Long 11L; this is why the check uses an int.
        assertThat((Map<String, Object>) get.apply(11L).getData()).containsEntry("id", 11).containsEntry("name", "first");
        assertThat(update.apply(row.apply("changed")).getData()).isEqualTo(true);
        assertThat((Map<String, Object>) get.apply(11L).getData()).containsEntry("name", "changed");
        assertThat(remove.apply(11L).getData()).isEqualTo(true);
        // The service must answer a missing id with a normal reply whose data is null; an error
        // status would make Feign throw before this check.
        assertThat(get.apply(11L).getData()).isNull();
    }
}
