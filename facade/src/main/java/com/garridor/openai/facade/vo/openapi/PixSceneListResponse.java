package com.garridor.openai.facade.vo.openapi;

import com.alibaba.fastjson.JSONArray;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 图片场景模版列表回参
 **/
@Data
public class PixSceneListResponse implements Serializable {
    /**
     * 出参列表
     */
    @ApiModelProperty(value = "出参列表")
    private JSONArray inputParams;
}
