/*
 * Serializable request for selling-point extraction, carrying the product name, main image URL,
 * further image URLs and product page URL.
 */
package com.garridor.openai.facade.vo.cmp3;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Cmp3ExtractSellPointRequest implements Serializable {

    /**
     * Fixed serialization version identifier.
     */
    private static final long serialVersionUID = 6386797213965035954L;

    @ApiModelProperty(value = "产品名称")
    private String productName;

    @ApiModelProperty(value = "主图地址")
    private String productImgUrl;

    @ApiModelProperty(value = "图片地址列表")
    private List<String> imgUrlList;

    @ApiModelProperty(value = "商品地址")
    private String productUrl;

    /**
     * Batch task id, documented as the value used when polling.
     */
    @ApiModelProperty(value = "批次任务id，轮询时用")
    private String taskId;
}
