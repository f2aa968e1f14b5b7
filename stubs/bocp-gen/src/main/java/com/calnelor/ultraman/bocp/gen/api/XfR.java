/*
 * Stand-in for the maker's runtime library (com.calnelor.ultraman.bocp.gen), which is not to be had:
 * only the members this project calls.
 */
package com.calnelor.ultraman.bocp.gen.api;

/**
 * The envelope every controller answers: a code, a message and the data.
 */
public class XfR {
    public static final int SUCCESS = 0;

    private final int code;
    private final String msg;
    private final Object data;

    private XfR(int code, String msg, Object data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public static XfR ok(Object data) {
        return new XfR(SUCCESS, "success", data);
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
