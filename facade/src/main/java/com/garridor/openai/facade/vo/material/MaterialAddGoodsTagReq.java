/*
 * Request body that attaches product selling-point tags to a material segment or resource. Each
 * tag id is wrapped in a nested GoodsSellPoint object rather than given as a bare Long. There is
 * no @Accessors here, so its setters return void.
 */
package com.garridor.openai.facade.vo.material;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 素材商品标签请求体
 */
@Data
public class MaterialAddGoodsTagReq implements Serializable {

    @ApiModelProperty("片段id")
    private Long segmentId;

    @ApiModelProperty("素材id")
    private Long resourceId;

    @ApiModelProperty("素材类型")
    private String mediaType;

    @ApiModelProperty("商品id")
    private Long itemId;

    @ApiModelProperty("商品卖点标签id")
    private List<GoodsSellPoint> goodsSellpointTagList;

    /**
     * It also implements Serializable, so a list of these values can be serialized with the outer
     * request.
     */
    @Data
    public static class GoodsSellPoint implements Serializable {
        private Long goodsTagId;
    }

}
