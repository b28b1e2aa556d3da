/*
 * Runs the GsService for a request's service code on the calling thread and wraps its result in a
 * SimpleResponseMsg that carries the request's header. An unknown service code produces a response
 * whose body holds an error message, not an exception. Both paths set the response time just
 * before returning.
 */
package com.garridor.openai.GenServer.domain.genservice.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garridor.openai.GenServer.domain.genservice.entity.SimpleResponseMsg;
import com.garridor.openai.GenServer.domain.genservice.repository.BusinessServiceRepository;
import com.garridor.openai.GenServer.facade.GsService;
import com.garridor.openai.GenServer.facade.entity.SimpleRequestMsg;
import com.garridor.openai.GenServer.facade.entity.SimpleRequestMsgHeader;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class SyncBusinessService {

    @Autowired
    private BusinessServiceRepository businessServiceRepository;

    /**
     * The header is copied from the request first, so even the error response carries the
     * request's identifiers.
     */
    public SimpleResponseMsg doBusiness(SimpleRequestMsg requestMsg) {
        SimpleResponseMsg simpleResponseMsg = new SimpleResponseMsg();
        simpleResponseMsg.getHeaderFromRequest(requestMsg);
        JSONObject responseBody = new JSONObject();

        SimpleRequestMsgHeader requestMsgHeader = requestMsg.getRequestMsgHeader();
        GsService gsService = businessServiceRepository.getGsService(requestMsgHeader.getServiceCode());
        // With serviceCode "X" unregistered, the body becomes {"error":"ServiceCode[X] is not
        // support yet."}, and the controller still wraps it as a success.
        if (null == gsService) {
            log.error("ServiceCode[" + requestMsgHeader.getServiceCode() + "] is not support yet.");
            responseBody.put("error", "ServiceCode[" + requestMsgHeader.getServiceCode() + "] is not support yet.");
            simpleResponseMsg.setResponseMsgBody(responseBody);
            simpleResponseMsg.initRspTime();
            return simpleResponseMsg;
        }
        log.info("business process entry {}", requestMsgHeader.getServiceCode());
        // Runs on the request thread, so an exception from the service propagates to the
        // controller.
        JSONObject businessRes = gsService.doBusiness(requestMsg);
        log.info("business Res => {}", JSON.toJSONString(businessRes));

        simpleResponseMsg.setResponseMsgBody(businessRes);
        // The response time is set after the business call, so it includes the time the business
        // work took.
        simpleResponseMsg.initRspTime();
        return simpleResponseMsg;
    }
}
