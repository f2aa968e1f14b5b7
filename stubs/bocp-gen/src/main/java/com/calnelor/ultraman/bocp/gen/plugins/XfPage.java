/*
 * Stand-in for the maker's runtime library (com.calnelor.ultraman.bocp.gen), which is not to be had:
 * only the members this project calls.
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * The page a list endpoint binds from {@code ?current=&size=} and hands to {@code IService.page}.
 */
public class XfPage<T> extends Page<T> {
}
