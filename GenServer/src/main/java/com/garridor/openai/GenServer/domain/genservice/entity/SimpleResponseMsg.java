/*
 * Holds the answer to one request: the request's own header, a JSON result body, and the time the
 * answer was made. Lombok's @Data generates the accessors, equals and toString.
 */
package com.garridor.openai.GenServer.domain.genservice.entity;

import com.alibaba.fastjson.JSONObject;
import com.garridor.openai.GenServer.facade.entity.SimpleRequestMsg;
import com.garridor.openai.GenServer.facade.entity.SimpleRequestMsgHeader;

import java.util.Date;

import lombok.Data;

@Data
public class SimpleResponseMsg {

    private SimpleRequestMsgHeader requestMsgHeader;

    private JSONObject responseMsgBody;

    /**
     * 响应时间
     */
    private Date rspTime;

    /**
     * Takes over the request's header, so the answer carries the caller's ids.
     */
    public void getHeaderFromRequest(SimpleRequestMsg requestMsg) {
        // Stores the request's header object itself, not a copy, so later changes to either side
        // show in both.
        this.requestMsgHeader = requestMsg.getRequestMsgHeader();
    }

    public void initRspTime() {
        this.rspTime = new Date();
    }
}
