/*
 * Stand-in for the maker's runtime library (com.calnelor.ultraman.bocp.gen), which is not to be had:
 * only the members this project calls.
 */
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

/**
 * Copies one bean's properties onto another.
 */
public final class ObjectCopyUtils {
    private ObjectCopyUtils() {
    }

    /**
     * Copies source's readable properties onto target, leaving out source's null ones when
     * {@code ignoreNull} is set, and returns target.
     */
    public static <T> T copyProperties(Object source, T target, boolean ignoreNull) {
        String[] ignored = {};
        if (ignoreNull) {
            BeanWrapper wrapper = new BeanWrapperImpl(source);
            ignored = Arrays.stream(wrapper.getPropertyDescriptors())
                    .map(PropertyDescriptor::getName)
                    .filter(name -> wrapper.isReadableProperty(name) && wrapper.getPropertyValue(name) == null)
                    .toArray(String[]::new);
        }
        BeanUtils.copyProperties(source, target, ignored);
        return target;
    }
}
