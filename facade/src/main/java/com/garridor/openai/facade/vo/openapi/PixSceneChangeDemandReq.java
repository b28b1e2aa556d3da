package com.garridor.openai.facade.vo.openapi;

import com.alibaba.fastjson.JSONArray;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

/**
 * @Description 拍图场景变换
 **/
@Getter
@Setter
@AllArgsConstructor
public class PixSceneChangeDemandReq implements Serializable {
    /**
     * appKey
     */
    private String appKey;
    /**
     * 方法
     */
    private String method;
    /**
     * 时间戳
     */
    private String timestamp;
    /**
     * 签名
     */
    private String sign;
    /**
     * 输入参数
     */
    private JSONArray inputParams;
    /**
     * 异步任务code
     */
    private String asyncCode;
    /**
     * 模版id
     */
    private String templateId;
    /**
     * 图片链接
     */
    private String imageUrl;
}
