package com.garridor.openai.stub.video;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.garridor.openai.GenServer.facade.GsService;
import com.garridor.openai.GenServer.facade.ServiceCodeEnum;
import com.garridor.openai.GenServer.facade.entity.SimpleRequestMsg;
import com.garridor.openai.facade.vo.openapi.GenerateVideoDemandReq;
import com.garridor.openai.facade.vo.openapi.GenerateVideoPromptInfoReq;
import com.garridor.openai.facade.vo.openapi.GenerateVideoResponse;

/**
 * Stand-in for the video generation backend, which lies outside this project and is not rebuilt:
 * it answers the digital-human demand synchronously with one output entry per requested video,
 * each made from the request.
 */
public class GenerateVideoDemandService implements GsService {

    @Override
    public JSONObject doBusiness(SimpleRequestMsg simpleRequestMsg) {
        // Form fields bind nested objects such as promptInfo as JSON text, so such text is parsed first.
        JSONObject body = new JSONObject();
        simpleRequestMsg.getRequestMsgBody().forEach((key, value) -> body.put(key, value instanceof String
                && (JSON.isValidObject((String) value) || JSON.isValidArray((String) value)) ? JSON.parse((String) value) : value));
        GenerateVideoDemandReq demand = JSON.parseObject(body.toJSONString(), GenerateVideoDemandReq.class);
        GenerateVideoPromptInfoReq promptInfo = demand.getPromptInfo() == null ? new GenerateVideoPromptInfoReq() : demand.getPromptInfo();
        JSONArray outputParams = new JSONArray();
        int videoNum = promptInfo.getGenerateVideoNum() == null ? 1 : promptInfo.getGenerateVideoNum();
        for (int index = 0; index < videoNum; index++) {
            JSONObject output = new JSONObject();
            output.put("offerId", demand.getOfferId());
            output.put("speaker", promptInfo.getSpeaker());
            output.put("textStyle", promptInfo.getTextStyle());
            output.put("index", index);
            outputParams.add(output);
        }
        GenerateVideoResponse response = new GenerateVideoResponse();
        response.setIsAsync(Boolean.FALSE);
        response.setOutputParams(outputParams);
        return (JSONObject) JSON.toJSON(response);
    }

    @Override
    public String serviceCode() {
        return ServiceCodeEnum.submit_generate_video_demand.getCode();
    }
}
