/*
 * Holds the identifying fields of a request, with Lombok accessors; initInTime stamps the arrival
 * time from the current clock whenever it is called.
 */
package com.garridor.openai.GenServer.facade.entity;

import java.util.Date;

import lombok.Data;

@Data
public class SimpleRequestMsgHeader {

    private String requestId;

    private String serviceCode;

    private String traceId;

    private String appKey;

    /**
     * 请求到达时间
     */
    private Date inTime;

    public void initInTime() {
        this.inTime = new Date();
    }
}
