package com.garridor.openai.GenServer.facade;

/**
 * The constant's name is its code, so valueOf(serviceCode) finds it.
 */
public enum ServiceCodeEnum {
    submit_generate_video_demand("submit_generate_video_demand");

    private final String code;

    ServiceCodeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
