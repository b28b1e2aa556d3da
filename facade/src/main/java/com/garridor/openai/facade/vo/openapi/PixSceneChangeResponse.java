package com.garridor.openai.facade.vo.openapi;

import com.alibaba.fastjson.JSONArray;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 拍图场景变换返回
 **/
@Data
public class PixSceneChangeResponse implements Serializable {
    /**
     * 是否是异步调用 true异步|false同步
     */
    @ApiModelProperty(value = "是否是异步调用 true异步|false同步")
    private Boolean isAsync;
    /**
     * 异步调用任务code
     */
    @ApiModelProperty(value = "异步调用任务code")
    private String asyncCode;
    /**
     * 出参列表，异步就滞空处理
     */
    @ApiModelProperty(value = "出参列表，异步就滞空处理")
    private JSONArray outputParams;
}
