/*
 * Runs a request's GsService on a shared executor without waiting for it, and separately can push
 * a finished business result to the URL configured for the caller's appKey and service code.
 * doBusiness resolves the service through BusinessServiceRepository and submits a task that logs
 * the result. callBack wraps a result with the request's header, looks up the PushConfig through
 * SysManageDomainService, and sends it either as the request body or with a parameter.
 */
package com.garridor.openai.GenServer.domain.genservice.service;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson2.JSON;
import com.garridor.openai.GenServer.domain.genservice.entity.SimpleResponseMsg;
import com.garridor.openai.GenServer.domain.genservice.repository.BusinessServiceRepository;
import com.garridor.openai.GenServer.domain.sysManage.entity.PushConfig;
import com.garridor.openai.GenServer.domain.sysManage.entity.SysAppKeyManage;
import com.garridor.openai.GenServer.domain.sysManage.service.SysManageDomainService;
import com.garridor.openai.GenServer.facade.GsService;
import com.garridor.openai.GenServer.facade.ServiceCodeEnum;
import com.garridor.openai.GenServer.facade.entity.SimpleRequestMsg;
import com.garridor.openai.GenServer.facade.entity.SimpleRequestMsgHeader;
import com.garridor.openai.GenServer.util.CommonHttpUtil;
import com.garridor.openai.GenServer.util.ThreadPoolHolder;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class AsyncBusinessService {

    @Autowired
    private BusinessServiceRepository businessServiceRepository;

    @Autowired
    private SysManageDomainService sysManageDomainService;

    /**
     * Returns before the business work runs, so any exception thrown inside the task surfaces on
     * the executor thread, not to the caller.
     */
    public void doBusiness(SimpleRequestMsg requestMsg) {
        SimpleRequestMsgHeader requestMsgHeader = requestMsg.getRequestMsgHeader();

        GsService gsService = businessServiceRepository.getGsService(requestMsgHeader.getServiceCode());
        // An unknown code is only logged; since this method returns nothing, the controller still
        // sends its success acknowledgement.
        if (null == gsService) {
            log.info("ServiceCode[{}] is not support yet.", requestMsgHeader.getServiceCode());
            return;
        }
        // The lambda captures requestMsg and its header, and the task runs on
        // ThreadPoolHolder.callBusinessExecutor.
        ThreadPoolHolder.callBusinessExecutor.execute(() -> {
            log.info("business process entry => {}", requestMsgHeader.getServiceCode());
            JSONObject businessRes = gsService.doBusiness(requestMsg);
            log.info("business Res => {} ", JSON.toJSONString(businessRes));
        });
    }

    /**
     * Returns TRUE after a push is sent, FALSE when the appKey has no push config for this service
     * code, and throws a RuntimeException wrapping any send failure.
     */
    public Boolean callBack(JSONObject businessRes, SimpleRequestMsg requestMsg) {
        SimpleRequestMsgHeader requestMsgHeader = requestMsg.getRequestMsgHeader();

        SimpleResponseMsg simpleResponseMsg = new SimpleResponseMsg();
        simpleResponseMsg.getHeaderFromRequest(requestMsg);
        simpleResponseMsg.setResponseMsgBody(businessRes);

        String appKey = requestMsgHeader.getAppKey();
        String serviceCode = requestMsgHeader.getServiceCode();
        // valueOf throws IllegalArgumentException when serviceCode is not an exact constant name,
        // for example a code a GsService handles that ServiceCodeEnum lacks.
        ServiceCodeEnum serviceCodeEnum = ServiceCodeEnum.valueOf(serviceCode);
        SysAppKeyManage sysAppKeyManage = sysManageDomainService.getSysManageByAppKey(appKey);
        PushConfig pushConfig = sysAppKeyManage.getPushConfigByServiceCode(serviceCodeEnum);
        if (null == pushConfig) {
            log.info("no push config,appKey:{} serviceCode:{}", appKey, serviceCode);
            return Boolean.FALSE;
        }
        String pushParam = pushConfig.getPushParam();
        String pushUrl = pushConfig.getPushUrl();
        try {
            // A blank pushParam sends the response JSON as the body; otherwise pushParam is passed
            // along with the JSON to the parameter-style request.
            if (StringUtils.isBlank(pushParam)) {
                CommonHttpUtil.sendHttpBodyRequest(pushUrl, JSONObject.toJSONString(simpleResponseMsg));
            } else {
                CommonHttpUtil.sendHttpParameterRequest(pushUrl, pushParam, JSONObject.toJSONString(simpleResponseMsg));
            }
        } catch (Exception e) {
            log.info("send push fail,businessRes:{}, requestMsg:{}", JSONObject.toJSONString(businessRes), JSONObject.toJSONString(requestMsg), e);
            // The failure is logged with both the result and the request, then rethrown so the
            // caller sees it.
            throw new RuntimeException(e);
        }

        return Boolean.TRUE;
    }

}
