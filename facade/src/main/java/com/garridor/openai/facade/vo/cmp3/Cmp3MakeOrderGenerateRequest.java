/*
 * Serializable request describing one video-generation order: product, aspect ratio, channel,
 * video count, sell points, materials and template, plus optional music, sticker, background,
 * subtitle and voice selections; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.garridor.openai.facade.vo.cmp3;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Cmp3MakeOrderGenerateRequest implements Serializable {

    @ApiModelProperty(value = "订单id")
    private Long orderId;

    @ApiModelProperty(value = "产品id")
    private Long productId;

    @ApiModelProperty(value = "视频尺寸(1:1 3:4 9:16)")
    private String videoRate;

    @ApiModelProperty(value = "渠道路径:main(淘宝-主图)、guanghe（淘宝-光合）、alimama_ztc（淘宝-直通车创意视频）")
    private String channelPath;

    /**
     * Boxed Integer, so it stays null when the caller omits a count.
     */
    @ApiModelProperty(value = "生成视频数")
    private Integer generateNum;

    @ApiModelProperty(value = "订单卖点")
    private List<String> orderSellPoints;

    @ApiModelProperty(value = "订单素材id列表")
    private List<Long> materialIds;

    /**
     * Primitive boolean, so it is false when absent, and the Lombok getter is named
     * isHasOrderSellPointsSyncProduct.
     */
    @ApiModelProperty(value = "订单卖点是否同步产品：true/false")
    private boolean hasOrderSellPointsSyncProduct;

    @ApiModelProperty(value = "模板Id")
    private Long templateId;

    /**
     * Boxed Boolean, unlike the sync flag, so an unset value stays null rather than false.
     */
    @ApiModelProperty(value = "是否使用bgm，false 不需要 true 设置")
    private Boolean useBgm;

    @ApiModelProperty(value = "bgm标签ID")
    private List<Long> bgmAttrValueIds;

    @ApiModelProperty(value = "贴图元素标签ID")
    private List<Long> photoAttrValueIds;

    @ApiModelProperty(value = "背景元素标签ID")
    private List<Long> backGroundAttrValueIds;

    @ApiModelProperty(value = "字幕轨道元素ID")
    private List<Long> subtitleElementIds;

    @ApiModelProperty(value = "音色列表")
    private List<String> audioSpeakerList;

}
