/*
 * Pages through batch item results using the fields inherited from PageQuery, filtered by a list
 * of item IDs, a single item ID and a channel type.
 */
package com.garridor.openai.facade.vo.aigc;

import com.garridor.common.model.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AiBatchItemResultRequest extends PageQuery implements Serializable {


    @ApiModelProperty("商品列表Id")
    private List<Long> itemIdList;

    @ApiModelProperty("商品Id")
    private Long itemId;


    @ApiModelProperty("渠道类型：guangHe")
    private String channelType;


}
