/*
 * Request object holding product fields and search filters. It extends PageQuery, and callSuper =
 * true makes the Lombok-generated equals and hashCode also compare the fields inherited from
 * PageQuery.
 */
package com.garridor.openai.facade.vo.cmp3;

import com.garridor.common.model.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class Cmp3ProductRequest extends PageQuery {

    private static final long serialVersionUID = 8765169086947476894L;

    @ApiModelProperty(value = "产品id")
    private String productId;

    /**
     * Typed Long here but String in Cmp3ProductResp, so any code copying between the two must
     * convert the value.
     */
    @ApiModelProperty(value = "组织id")
    private Long tenantId;

    @ApiModelProperty(value = "禁用状态")
    private String enableStatus;

    @ApiModelProperty(value = "产品名称")
    private String productName;

    @ApiModelProperty(value = "主图地址")
    private String productImgUrl;

    @ApiModelProperty(value = "图片地址列表")
    private List<String> imgUrlList;

    @ApiModelProperty(value = "卖点")
    private List<String> sellPointList;

    @ApiModelProperty(value = "商品地址")
    private String productUrl;

    /**
     * Only the annotation ties keyword to product-name search; it is a separate field from
     * productName.
     */
    @ApiModelProperty(value = "搜索关键字（产品名称）")
    private String keyword;
}
