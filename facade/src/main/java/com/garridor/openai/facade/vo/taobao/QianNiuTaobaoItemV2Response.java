/*
 * Holds one Taobao item's fields for a response body, with Swagger descriptions per field;
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, and Serializable
 * allows Java serialization.
 */
package com.garridor.openai.facade.vo.taobao;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class QianNiuTaobaoItemV2Response implements Serializable {
    @ApiModelProperty("商品Id")
    private Long itemId;

    @ApiModelProperty("商品状态")
    private String approveStatus;

    @ApiModelProperty("商品title")
    private String title;

    @ApiModelProperty("商品详情url")
    private String detailUrl;

    @ApiModelProperty("商品cid")
    private Long cid;

    @ApiModelProperty("商品封面图")
    private String picUrl;

    @ApiModelProperty("销量")
    private Long soldQuantity;

    @ApiModelProperty("首次上架时间")
    private Date firstStartsTime;


    /**
     * Only the date part is written, in GMT+8: an instant at 20:00 UTC appears as the following
     * day.
     */
    @ApiModelProperty("上架时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date listTime;

    @ApiModelProperty("商品新旧程度(全新:new，闲置:unused，二手：second)")
    private String stuffStatus;

    @ApiModelProperty("商品制作状态：awaitMakeVideo（待制作）、inMakeVideo（制作中）、completeMake（制作完成）")
    private String makeTaskStatus;

    @ApiModelProperty("制作视频建议 (根据淘宝视频填充情况)")
    private String recommendation;

    @ApiModelProperty("商品素材总数")
    private Long materialTotal;
}
