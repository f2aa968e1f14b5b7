/*
 * Stand-in server for the remote services jc-train-demo2 and jc-train-cuizheng2, which the Feign
 * clients of jc-train-cuizheng2-controller call; rows are kept in memory.
 */
package com.calnelor.remoteservice;

import com.baomidou.mybatisplus.extension.api.R;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves {@code /{object}/get/{id}}, {@code /{object}/add}, {@code /{object}/update} and
 * {@code /{object}/del/{id}} for any object, answering {@code R.ok(...)}.
 */
@SpringBootApplication
@RestController
public class RemoteServiceApplication {
    private final Map<String, Map<Long, Map<String, Object>>> tables = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong();

    public static void main(String[] args) {
        SpringApplication.run(RemoteServiceApplication.class, args);
    }

    private Map<Long, Map<String, Object>> table(String object) {
        return tables.computeIfAbsent(object, key -> new ConcurrentHashMap<>());
    }

    @GetMapping("/{object}/get/{id}")
    public R<Map<String, Object>> getById(@PathVariable String object, @PathVariable Long id) {
        return R.ok(table(object).get(id));
    }

    @PostMapping("/{object}/add")
    public R<Boolean> save(@PathVariable String object, @RequestBody Map<String, Object> row) {
        // The caller's id is kept; a row sent without one gets a new one.
        long id = row.get("id") instanceof Number ? ((Number) row.get("id")).longValue() : ids.incrementAndGet();
        row.put("id", id);
        table(object).put(id, row);
        return R.ok(true);
    }

    @PostMapping("/{object}/update")
    public R<Boolean> updateById(@PathVariable String object, @RequestBody Map<String, Object> row) {
        Object id = row.get("id");
        Map<Long, Map<String, Object>> table = table(object);
        if (!(id instanceof Number) || !table.containsKey(((Number) id).longValue())) {
            return R.ok(false);
        }
        table.put(((Number) id).longValue(), row);
        return R.ok(true);
    }

    @DeleteMapping("/{object}/del/{id}")
    public R<Boolean> removeById(@PathVariable String object, @PathVariable Long id) {
        return R.ok(table(object).remove(id) != null);
    }
}
