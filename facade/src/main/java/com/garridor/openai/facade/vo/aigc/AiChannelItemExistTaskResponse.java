/*
 * Reports, for one channel and item, whether a task exists and the item's make-task status, which
 * is one of the three strings named below.
 */
package com.garridor.openai.facade.vo.aigc;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AiChannelItemExistTaskResponse implements Serializable {


    @ApiModelProperty("渠道类型")
    private String channelType;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("商品制作状态：awaitMakeVideo（待制作）、inMakeVideo（制作中）、completeMake（制作完成）")
    private String makeTaskStatus;

    /**
     * Being boxed, exist can be null, which differs from an explicit false.
     */
    @ApiModelProperty("是否存在任务")
    private Boolean exist;
}
