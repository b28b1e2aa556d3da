package com.garridor.openai.GenServer.facade;

/**
 * The constant's name is its code, so valueOf(serviceCode) finds it.
 */
public enum ServiceCodeEnum {
    submit_generate_video_demand;

    /**
     * This returns the constant name, so renaming a constant changes the code that clients must
     * send.
     */
    public String getCode() {
        return name();
    }
}
