/*
 * Reports, for each channel type, whether item tasks exist. existItems is boxed, so it stays null
 * until it is set.
 */
package com.garridor.openai.facade.vo.aigc;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AiChannelExistItemTaskResponse implements Serializable {

    @ApiModelProperty("渠道类型")
    private String channelType;

    @ApiModelProperty("是否存在商品任务")
    private Boolean existItems;
}
