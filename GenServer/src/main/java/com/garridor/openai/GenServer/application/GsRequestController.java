/*
 * Exposes two POST endpoints under /platform that share one validation step and then differ only
 * in how the business work runs. Each handler stamps the header's in-time, then calls
 * checkSimpleMsg, which needs a header, a body, non-blank requestId, serviceCode and traceId, and
 * an appKey that sysManageDomainService accepts. The async endpoint hands the request to
 * AsyncBusinessService and answers at once with the validation result. The sync endpoint waits for
 * SyncBusinessService and returns its SimpleResponseMsg.
 */
package com.garridor.openai.GenServer.application;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garridor.common.util.result.Result;
import com.garridor.common.util.result.ResultUtil;
import com.garridor.openai.GenServer.domain.genservice.entity.SimpleResponseMsg;
import com.garridor.openai.GenServer.domain.genservice.service.AsyncBusinessService;
import com.garridor.openai.GenServer.domain.genservice.service.SyncBusinessService;
import com.garridor.openai.GenServer.domain.sysManage.service.SysManageDomainService;
import com.garridor.openai.GenServer.facade.entity.SimpleRequestMsg;
import com.garridor.openai.GenServer.facade.entity.SimpleRequestMsgHeader;
import com.garridor.openai.GenServer.util.ResultCodeEnum;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.servlet.http.HttpServletRequest;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("/platform")
@Api(value = "cmp3开放平台服务请求接口")
public class GsRequestController {

    @Autowired
    private AsyncBusinessService asyncBusinessService;

    @Autowired
    private SyncBusinessService syncBusinessService;

    @Autowired
    private SysManageDomainService sysManageDomainService;

    @ApiOperation(value = "GenSI异步业务接口", notes = "配合客户端使用的正式接口。")
    @PostMapping(value = "/gsServiceAsync")
    public Result gsServiceAsync(SimpleRequestMsg requestMsg, HttpServletRequest request) {

        log.info("gsServiceAsync: received Request => {}", JSON.toJSONString(requestMsg));
        // Only initInTime needs this guard; a missing header is still rejected by checkSimpleMsg
        // just below.
        if (null != requestMsg.getRequestMsgHeader()) {
            requestMsg.getRequestMsgHeader().initInTime();
        }
        Result result = checkSimpleMsg(requestMsg);
        // Any code other than SUCCESS is returned unchanged, so no business service is reached for
        // a bad or unauthorized request.
        if (ResultCodeEnum.SUCCESS.getCode() != result.getCode()) {
            return result;
        }

        dealMessageAsync(requestMsg);

        log.info("gsServiceAsync: 返回请求响应  =>{} ", JSON.toJSONString(result));
        return result;
    }

    @ApiOperation(value = "GenSI同步业务接口", notes = "配合客户端使用的正式接口。")
    @PostMapping(value = "/gsServiceSync")
    public Result gsServiceSync(SimpleRequestMsg requestMsg, HttpServletRequest request) {
        log.info("gsServiceSync: received Request => {}", JSON.toJSONString(requestMsg));
        if (null != requestMsg.getRequestMsgHeader()) {
            requestMsg.getRequestMsgHeader().initInTime();
        }
        Result result = checkSimpleMsg(requestMsg);
        if (ResultCodeEnum.SUCCESS.getCode() != result.getCode()) {
            return result;
        }

        SimpleResponseMsg simpleResponseMsg = dealMessageSync(requestMsg);

        log.info("gsServiceAsync: 返回请求响应  =>{} ", JSON.toJSONString(result));
        return ResultUtil.success(simpleResponseMsg);
    }

    /**
     * SimpleRequestMsg中，head和body均为必选，且需通过appKey校验。
     */
    private Result checkSimpleMsg(SimpleRequestMsg requestMsg) {
        SimpleRequestMsgHeader requestMsgHeader = requestMsg.getRequestMsgHeader();
        JSONObject requestMsgBody = requestMsg.getRequestMsgBody();

        if (null == requestMsgHeader || null == requestMsgBody
                || StringUtils.isBlank(requestMsgHeader.getRequestId())
                || StringUtils.isBlank(requestMsgHeader.getServiceCode())
                || StringUtils.isBlank(requestMsgHeader.getTraceId())) {
            return ResultUtil.failed(ResultCodeEnum.BAD_REQUEST);
        }
        // appKey is not checked for blankness here; whether a null or blank key passes is decided
        // entirely by isContainAppKey.
        if (!sysManageDomainService.isContainAppKey(requestMsgHeader.getAppKey())) {
            return ResultUtil.failed(ResultCodeEnum.UNAUTHORIZED);
        }

        // The success payload reuses the request's own header object, with no body, as the
        // acknowledgement the async endpoint returns.
        SimpleResponseMsg response = new SimpleResponseMsg();
        response.setRequestMsgHeader(requestMsgHeader);
        response.setResponseMsgBody(null);
        return ResultUtil.success(response);
    }

    private void dealMessageAsync(SimpleRequestMsg requestMsg) {
        log.info("GsRestInterface: 请求验证通过 request:{} ", JSON.toJSONString(requestMsg));
        asyncBusinessService.doBusiness(requestMsg);
    }

    private SimpleResponseMsg dealMessageSync(SimpleRequestMsg requestMsg) {
        log.info("GsRestInterface: 请求验证通过 request:{} ", JSON.toJSONString(requestMsg));
        return syncBusinessService.doBusiness(requestMsg);
    }
}
