/*
 * Serializable value object for one product tag, carrying ids and names for the attribute,
 * attribute value, value description, product, selling point and labelled entity. Lombok @Data
 * supplies accessors, equals, hashCode and toString, and a static factory wraps a product id and
 * selling-point name into a one-tag list.
 */
package com.garridor.openai.facade.vo.taobao;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品-属性
 */
@Data
public class GoodsTag implements Serializable {
    @ApiModelProperty("标签id")
    private Long attrId;

    @ApiModelProperty("标签名称")
    private String attrName;

    @ApiModelProperty("标签值id")
    private Long attrValueId;

    @ApiModelProperty("标签值名称")
    private String attrValueName;

    @ApiModelProperty("标签值描述id")
    private Long attrValueDescId;

    @ApiModelProperty("标签值描述名称")
    private String attrValueDescName;

    @ApiModelProperty("商品id")
    private Long goodsId;

    @ApiModelProperty("商品名称")
    private String goodsName;

    @ApiModelProperty("商品卖点id")
    private Long sellPointId;

    @ApiModelProperty("商品卖点名称")
    private String sellPointName;

    @ApiModelProperty("标注对象id")
    private Long entityId;
    //卖点名称或者优惠名称，看使用场景

    @ApiModelProperty("卖点名称或者优惠名称，看使用场景")
    private String name;

    @ApiModelProperty("商品属性标签id")
    private Long id;

    private String sellPointType;



    /**
     * Returns a new mutable list holding exactly one tag, with only goodsId and sellPointName set;
     * every other field stays null, and null arguments are stored as given.
     */
    public static List<GoodsTag> buildGoodsTags(Long itemId, String sellPointName) {
        List<GoodsTag> tagList = Lists.newArrayList();

        GoodsTag goodsTag = new GoodsTag();
        goodsTag.setGoodsId(itemId);
        goodsTag.setSellPointName(sellPointName);
        tagList.add(goodsTag);
        return tagList;
    }

}
