/*
 * Drives the whole application through MockMvc, testing the sync and async /platform endpoints,
 * the header checks and the callback push of AsyncBusinessService. Requests are sent as form
 * parameters: Spring's binding maps dotted names to header fields and bracketed names to entries
 * of the body map. The push test starts a small JDK HttpServer as the receiver and rewrites the
 * live PlatformConfig appKey JSON to point at it. Because of that, every test saves the config
 * before it runs and restores it afterwards, so no test sees another's settings.
 */
package com.garridor.openai.GenServer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garridor.openai.GenServer.domain.genservice.service.AsyncBusinessService;
import com.garridor.openai.GenServer.facade.entity.SimpleRequestMsg;
import com.garridor.openai.GenServer.infrastructure.PlatformConfig;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.hamcrest.Matchers;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * Loads the full application context with a mock servlet environment; OutputCaptureExtension
 * supplies the CapturedOutput that one test inspects for logged text.
 */
@SpringBootTest
@AutoConfigureMockMvc
@ExtendWith(OutputCaptureExtension.class)
class GenServerApplicationTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private AsyncBusinessService asyncBusinessService;

    @Autowired
    private PlatformConfig platformConfig;

    /**
     * Only the callback test starts a receiver; in every other test it stays null, and the
     * teardown checks for that.
     */
    private HttpServer pushServer;

    /**
     * The appKey config as it was before each test, put back afterwards because usePushConfig
     * overwrites it.
     */
    private String appKeyConfig;

    /**
     * Every request uses requestId req-1 and body offerId offer-1. Only the endpoint, service
     * code, traceId and appKey vary between cases.
     */
    private static MockHttpServletRequestBuilder request(String endpoint, String serviceCode, String traceId, String appKey) {
        return post("/platform/" + endpoint)
                .param("requestMsgHeader.requestId", "req-1")
                .param("requestMsgHeader.serviceCode", serviceCode)
                .param("requestMsgHeader.traceId", traceId)
                .param("requestMsgHeader.appKey", appKey)
                .param("requestMsgBody[offerId]", "offer-1");
    }

    @BeforeEach
    void keepAppKeyConfig() {
        appKeyConfig = platformConfig.getAppKeyConfig();
    }

    /**
     * Runs even when a test fails; stop(0) closes the receiver at once without waiting for open
     * exchanges.
     */
    @AfterEach
    void restoreAppKeyConfigAndStopPushServer() {
        platformConfig.setAppKeyConfig(appKeyConfig);
        if (pushServer != null) {
            pushServer.stop(0);
        }
    }

    @Test
    void syncAnswersWithHeaderServiceBodyAndTimes() throws Exception {
        // inTime and rspTime being set shows that the request got an arrival stamp and the answer
        // a response stamp. echo.offerId shows that the body reached the service.
        mockMvc.perform(request("gsServiceSync", "submit_generate_video_demand", "trace-1", "1212-adsadb"))
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data.requestMsgHeader.requestId").value("req-1"))
                .andExpect(jsonPath("$.data.requestMsgHeader.inTime").isNotEmpty())
                .andExpect(jsonPath("$.data.responseMsgBody.echo.offerId").value("offer-1"))
                .andExpect(jsonPath("$.data.rspTime").isNotEmpty());
    }

    @Test
    void asyncAnswersAtOnceAndRunsTheServiceOnTheBusinessPool() throws Exception {
        // Cleared first, since the queue is static and earlier tests may have left entries in it.
        EchoGsService.threads.clear();
        // The immediate answer echoes the request header but carries no body.
        mockMvc.perform(request("gsServiceAsync", "submit_generate_video_demand", "trace-1", "1212-adsadb"))
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data.requestMsgHeader.traceId").value("trace-1"))
                .andExpect(jsonPath("$.data.responseMsgBody").value(Matchers.nullValue()));
        // Waits up to 10 s for the service to run on another thread. After a timeout it gets null,
        // which fails the assertion, and the message then reads null.
        String thread = EchoGsService.threads.poll(10, TimeUnit.SECONDS);
        assertTrue(thread != null && thread.startsWith("thread-call-business-"), String.valueOf(thread));
    }

    @Test
    void checksRejectMissingFieldsAndUnknownKeysAndReportUnknownServices(CapturedOutput output) throws Exception {
        // An empty traceId gives 400. Only the envelope's code is checked, not the HTTP status.
        mockMvc.perform(request("gsServiceSync", "submit_generate_video_demand", "", "1212-adsadb"))
                .andExpect(jsonPath("$.code").value(400));
        // An appKey missing from the config and an empty appKey both give 401.
        mockMvc.perform(request("gsServiceAsync", "submit_generate_video_demand", "trace-1", "unknown-key"))
                .andExpect(jsonPath("$.code").value(401));
        mockMvc.perform(request("gsServiceSync", "submit_generate_video_demand", "trace-1", ""))
                .andExpect(jsonPath("$.code").value(401));
        // The config text contains servicePushConfigMap, so its absence from the captured output
        // shows the rejections above did not print the config.
        assertFalse(output.getOut().contains("servicePushConfigMap"), "the appKey config reached the log");
        // An unknown service code is not reported as a request error: the envelope says 200 and
        // the error text is in the response body.
        mockMvc.perform(request("gsServiceSync", "no_such_service", "trace-1", "1212-adsadb"))
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data.responseMsgBody.error").value("ServiceCode[no_such_service] is not support yet."));
    }

    @Test
    void callBackPushesTheResponseAsBodyOrUnderThePushParam() throws Exception {
        LinkedBlockingQueue<String> received = new LinkedBlockingQueue<>();
        // Port 0 lets the OS pick a free port, which is read back below to build the push URL.
        pushServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        pushServer.createContext("/push", exchange -> {
            received.add(exchange.getRequestHeaders().getFirst("Content-Type") + "|"
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // A length of -1 sends status 200 with no response body, which is the 2xx the sender
            // requires.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        pushServer.start();
        String pushUrl = "http://127.0.0.1:" + pushServer.getAddress().getPort() + "/push";
        JSONObject businessRes = JSON.parseObject("{\"videoUrl\":\"v-1\"}");

        // An empty pushParam should push the answer as a JSON body; the second case shows that a
        // name sends it as a form field of that name.
        usePushConfig(pushUrl, "");
        assertTrue(asyncBusinessService.callBack(businessRes, requestMsg()));
        // poll gives null if nothing arrives within 5 s, and split then throws, failing the test.
        // Limit 2 splits only at the first |, so a | inside the body stays intact.
        String[] pushed = received.poll(5, TimeUnit.SECONDS).split("\\|", 2);
        assertTrue(pushed[0].startsWith("application/json"));
        assertEquals("v-1", JSON.parseObject(pushed[1]).getJSONObject("responseMsgBody").getString("videoUrl"));
        assertEquals("req-1", JSON.parseObject(pushed[1]).getJSONObject("requestMsgHeader").getString("requestId"));

        usePushConfig(pushUrl, "result");
        asyncBusinessService.callBack(businessRes, requestMsg());
        pushed = received.poll(5, TimeUnit.SECONDS).split("\\|", 2);
        assertTrue(pushed[0].startsWith("application/x-www-form-urlencoded"));
        assertTrue(pushed[1].startsWith("result="));
        // The form value arrives URL-encoded, so it is decoded before being parsed as JSON.
        String value = URLDecoder.decode(pushed[1].substring("result=".length()), StandardCharsets.UTF_8);
        assertEquals("v-1", JSON.parseObject(value).getJSONObject("responseMsgBody").getString("videoUrl"));

        // With the receiver stopped the push cannot connect, and callBack is expected to throw a
        // RuntimeException rather than return false.
        pushServer.stop(0);
        assertThrows(RuntimeException.class, () -> asyncBusinessService.callBack(businessRes, requestMsg()));
    }

    private void usePushConfig(String pushUrl, String pushParam) {
        // Replaces the whole appKey config with one entry for 1212-adsadb, whose only push config
        // is for submit_generate_video_demand.
        platformConfig.setAppKeyConfig("[{\"appKey\":\"1212-adsadb\",\"tenantId\":1111,\"userId\":222,\"servicePushConfigMap\":"
                + "{\"submit_generate_video_demand\":{\"serviceCode\":\"submit_generate_video_demand\",\"pushUrl\":\""
                + pushUrl + "\",\"pushParam\":\"" + pushParam + "\"}}}]");
    }

    /**
     * Uses the same appKey and service code as the entry that usePushConfig writes.
     */
    private static SimpleRequestMsg requestMsg() {
        return JSON.parseObject("{\"requestMsgHeader\":{\"requestId\":\"req-1\",\"serviceCode\":\"submit_generate_video_demand\","
                + "\"traceId\":\"trace-1\",\"appKey\":\"1212-adsadb\"},\"requestMsgBody\":{}}", SimpleRequestMsg.class);
    }
}
