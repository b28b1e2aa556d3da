/*
 * Carries one incoming request: a header of identifiers plus a free-form JSON body.
 */
package com.garridor.openai.GenServer.facade.entity;

import com.alibaba.fastjson.JSONObject;

import lombok.Data;

@Data
public class SimpleRequestMsg {

    private SimpleRequestMsgHeader requestMsgHeader;

    private JSONObject requestMsgBody;
}
