/*
 * Request to remove items, given by id list, from video making for one channel type.
 */
package com.garridor.openai.facade.vo.aigc;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AiVideoMakeItemDelRequest implements Serializable {

    /**
     * Nothing here rejects null, empty or duplicate ids.
     */
    @ApiModelProperty("宝贝id列表")
    private List<Long> removeItemIdList;

    @ApiModelProperty("渠道类型")
    private String channelType;
}
