/*
 * Response carrying the video aspect ratio and video type settings, both held as plain strings.
 */
package com.garridor.openai.facade.vo.aigc;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AiVideoSettingResponse implements Serializable {

    @ApiModelProperty("视频比例")
    private String videoRate;

    @ApiModelProperty("视频类型")
    private String videoType;

}
