/*
 * Serializable statistics request for a channel type, with Lombok @Data generating its accessors,
 * equals, hashCode and toString.
 */
package com.garridor.openai.facade.vo.statistics;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MakeVideoStatisticsReq implements Serializable {

    @ApiModelProperty(value = "渠道类型：main(主图/微视频)、guangHe(光合平台),")
    private String channelType;

}
