/*
 * Carries every detail of one video production order back to API callers: product, template,
 * chosen tags, voice and progress status. Lombok generates getters, setters, equals, hashCode and
 * toString, and chained accessors make each setter return this, so instances can be built in one
 * expression. The three date fields are serialized by Jackson as text.
 */
package com.garridor.openai.facade.vo.cmp3;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garridor.openai.facade.vo.material.ElementMaterialResponse;
import com.garridor.openai.facade.vo.material.SimpleElementResourceResponse;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @description CMP3制作单，用于承载一个制作单的全部信息
 */
@Data
@Accessors(chain = true)
public class Cmp3MakeOrderResponse implements Serializable {

    @ApiModelProperty("订单id")
    private Long orderId;

    @ApiModelProperty("组织id")
    private Long tenantId;

    @ApiModelProperty("产品id")
    private Long productId;

    @ApiModelProperty("产品名称")
    private String productName;

    @ApiModelProperty("视频尺寸(1:1 3:4 9:16)")
    private String videoRate;

    /**
     * Held as one String, not a List, so the JSON-array text shown in the description must be
     * parsed by whoever reads it.
     */
    @ApiModelProperty(" 渠道路径:[\"taobao\",\"guanghe\"]")
    private String channelPath;

    @ApiModelProperty("生成视频数")
    private Integer generateNum;

    @ApiModelProperty("订单卖点")
    private List<String> orderSellPoints;

    /**
     * A plain String with no enum behind it, so nothing here rejects a value outside PROCESS,
     * COMPLETE or FAIL.
     */
    @ApiModelProperty("制作状态：PROCESS-预览生成中（推荐中）、COMPLETE-生成完成、FAIL-生成失败")
    private String makeStatus;

    @ApiModelProperty("制作失败原因")
    private String makeErrorMeg;

    /**
     * The fixed GMT+8 zone ignores the server's zone, so an instant of 00:00 UTC is rendered as
     * "08:00:00" on that day.
     */
    @ApiModelProperty("制作任务创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date gmtMakeTaskCreate;

    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date gmtCreate;

    @ApiModelProperty("修改时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date gmtModify;

    @ApiModelProperty("创建人")
    private String creator;

    @ApiModelProperty("修改人")
    private String modifier;

    @ApiModelProperty("创建人ID")
    private Long createId;

    @ApiModelProperty("修改人Id")
    private Long modifyId;

    @ApiModelProperty("模板信息")
    private VideoTemplateResponse templateResponse;

    /**
     * A Boolean wrapper, so it can be null as well as true or false.
     */
    @ApiModelProperty("使用BGM")
    private Boolean useBgm;

    /**
     * This list and the photo and background tag lists reuse the label type nested in
     * ElementMaterialResponse.
     */
    @ApiModelProperty("bgm标签信息")
    private List<ElementMaterialResponse.ElementMaterialLabelResponse> bgmTagInfos;

    @ApiModelProperty("贴图标签信息")
    private List<ElementMaterialResponse.ElementMaterialLabelResponse> photoTagInfos;

    @ApiModelProperty("背景标签信息")
    private List<ElementMaterialResponse.ElementMaterialLabelResponse> backgroundTagInfos;

    @ApiModelProperty("字幕元素")
    private List<SimpleElementResourceResponse> subtitleElementInfos;

    @ApiModelProperty("选择的音色")
    private Cmp3AudioSpeakerResponse audioSpeakerResponse;
}
