/*
 * Lets the integration tests see which thread ran the business call and which body reached it.
 */
package com.garridor.openai.GenServer;

import com.alibaba.fastjson.JSONObject;
import com.garridor.openai.GenServer.facade.GsService;
import com.garridor.openai.GenServer.facade.entity.SimpleRequestMsg;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Test business service: answers with the request body and records the thread it ran on.
 */
public class EchoGsService implements GsService {

    /**
     * Static, so tests can read it without a bean handle. It is a blocking queue so a test can
     * wait with poll for an entry that another thread adds.
     */
    static final LinkedBlockingQueue<String> threads = new LinkedBlockingQueue<>();

    @Override
    public JSONObject doBusiness(SimpleRequestMsg simpleRequestMsg) {
        threads.add(Thread.currentThread().getName());
        JSONObject result = new JSONObject();
        result.put("echo", simpleRequestMsg.getRequestMsgBody());
        return result;
    }

    @Override
    public String serviceCode() {
        // Matches the service code that the tests put in their requests.
        return "submit_generate_video_demand";
    }
}
