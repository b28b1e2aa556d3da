/*
 * Serializable value object holding four free-text fields: discount mechanism, pain-point
 * scenario, product ingredients and selling point, each labelled for Swagger docs.
 */
package com.garridor.openai.facade.vo.video;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals/hashCode, a builder and both constructors; any field may stay
 * null.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QueryAiOrderSpreadInfoVO implements Serializable {

    /**
     * 优惠机制
     */
    @ApiModelProperty(value = "优惠机制")
    private String discountInfo;

    /**
     * 痛点场景
     */
    @ApiModelProperty(value = "痛点场景")
    private String painPoint;

    /**
     * 产品成分
     */
    @ApiModelProperty(value = "产品成分")
    private String productIngredients;

    /**
     * 产品卖点
     */
    @ApiModelProperty(value = "产品卖点")
    private String sellPoint;

}
