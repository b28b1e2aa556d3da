/*
 * Fixed result codes, each pairing an HTTP-style status number with a Chinese message, read
 * through getCode and getMsg.
 */
package com.garridor.openai.GenServer.util;

import com.garridor.common.util.result.IErrorCode;

public enum ResultCodeEnum implements IErrorCode {
    BAD_REQUEST(400, "提交参数不匹配"),
    UNAUTHORIZED(401, "未经授权"),
    FORBIDDEN(403, "拒绝访问"),
    NOT_FOUND(404, "请求结果未找到"),
    METHOD_NOT_ALLOWED(405, "请求方法类型不匹配"),
    UNSUPPORTED_MEDIA_TYPE(415, "不支持当前媒体类型"),
    SUCCESS(200, "操作成功"),
    FAIL(500, "当前请求处理失败!"),
    ERROR(503, "服务不可用");

    /**
     * Set only by the constructor and never changed, so each constant keeps its pair.
     */
    private int code;

    private String msg;

    ResultCodeEnum(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
