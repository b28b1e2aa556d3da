package com.garridor.openai.facade.vo.openapi;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

/**
 * @Description 数字人需求请求参数
 **/
@Getter
@Setter
@AllArgsConstructor
public class GenerateVideoDemandReq {

    /**
     * appId
     */
    private String appId;
    /**
     * 任务类型
     */
    private String taskType;
    /**
     * 任务id
     */
    private String offerId;
    /**
     * 任务生成参数
     */
    private GenerateVideoPromptInfoReq promptInfo;
    /**
     * 商品信息
     */
    private JSONObject goods;
    /**
     * 商品所属类目列表
     */
    private JSONArray goodsCat;
    /**
     * 商品所属商家的信息
     */
    private JSONObject shop;
    /**
     * 留扩参数
     */
    private JSONObject revealExpand;

}
