/*
 * A serializable value object that carries one video generation order. Lombok generates its
 * accessors, equals, hashCode and toString, and the Swagger annotations supply each field's
 * description for the API docs.
 */
package com.garridor.openai.facade.vo.aigc;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AiGenerateVideoOrderResponse implements Serializable {

    @ApiModelProperty("视频素材类型 1:主视频")
    private String videoType;

    @ApiModelProperty("标题")
    private String title;

    /**
     * This nested object must itself be Serializable, or Java serialization of the whole response
     * fails.
     */
    @ApiModelProperty("推广信息")
    private SpreadInfo spreadInfo;

    @ApiModelProperty("视频尺寸")
    private String videoRate;

    @ApiModelProperty("淘宝宝贝id")
    private Long itemId;

    @ApiModelProperty("封面图")
    private String coverImg;

    @ApiModelProperty("生成订单类型 1图片 2文案 3视频")
    private Integer generateType;

    @ApiModelProperty("创建人名称")
    private String creator;

    @ApiModelProperty("更改人名称")
    private String modifier;

    @ApiModelProperty("创建人id")
    private Long createId;

    @ApiModelProperty("更改人id")
    private Long modifyId;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("页数")
    private Integer page;

    @ApiModelProperty("业务类型")
    private String bizType;

    @ApiModelProperty("状态")
    private String status;

    /**
     * Boxed, so it may be null as well as true or false; unboxing a null into a boolean throws
     * NullPointerException.
     */
    @ApiModelProperty("是否正在执行 true false")
    private Boolean execute;

    @ApiModelProperty("最新批次状态")
    private Long batchSize;

    @ApiModelProperty("宝贝信息")
    private String itemDescription;

    /**
     * Static, so it can be created without an outer instance.
     */
    @Data
    public static class SpreadInfo implements Serializable {
        @ApiModelProperty("卖点")
        private String sellPoint;
        @ApiModelProperty("痛点场景")
        private String painPoint;
        @ApiModelProperty("产品成分")
        private String productIngredients;
        @ApiModelProperty("优惠机制")
        private String discountInfo;
    }
}
