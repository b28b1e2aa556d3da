/*
 * Serializable request holding selling points both as structured SellPointTagReq entries and as
 * plain strings edited on the front end, plus app key, shop id, title, cid, channel type and item
 * id; Lombok @Data supplies accessors.
 */
package com.garridor.openai.facade.vo.taobao;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GoodsTagReq implements Serializable {
    private List<SellPointTagReq> sellPointList;
    private String appKey;
    private Long shopId;
    private String title;
    private Long cid;
    @ApiModelProperty("渠道类型 main 主图渠道，guangHe 光合渠道 alimamaZTC 阿里妈妈直通车渠道")
    private String channelType;
    @ApiModelProperty("前端编辑的商品卖点内容")
    private List<String> sellPoints;
    @ApiModelProperty("商品id")
    private Long itemId;
}
