/*
 * Request to add items, given by id list, to video making for one channel type.
 */
package com.garridor.openai.facade.vo.aigc;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AiVideoMakeItemAddRequest implements Serializable {

    /**
     * Nothing here rejects null, empty or duplicate ids.
     */
    @ApiModelProperty("宝贝id列表")
    private List<Long> itemIdList;

    @ApiModelProperty("渠道类型")
    private String channelType;
}
