/*
 * Query parameters for AI-made item listings, built on PageQuery; Lombok @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.garridor.openai.facade.vo.aigc;

import com.garridor.common.model.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * AI制作-商品查询参数
 *
 */
@Data
public class AiMakeItemReq extends PageQuery implements Serializable {
    @ApiModelProperty("审核状态：Inventory（库存）、Onsale（在售）")
    private String approveStatus;

    @ApiModelProperty("商品素材大小")
    private int materialSize;

    @ApiModelProperty("店铺分类id集合")
    private List<String> sellerCids;

    @ApiModelProperty("关键字，查询分页列表，商品标题")
    private String keyword;

    @ApiModelProperty("视频状态")
    private Integer videoStatus;

    @ApiModelProperty("商品id查询多个")
    private List<Long> itemIdList;

    @ApiModelProperty("商品id查询多个使用逗号分隔,最多40个")
    private String itemIds;

    @ApiModelProperty("渠道类型 main 主图渠道，guangHe 光合渠道 alimamaZTC 阿里妈妈直通车渠道")
    private String channelType;

}
