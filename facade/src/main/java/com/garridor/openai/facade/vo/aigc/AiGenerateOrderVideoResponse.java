/*
 * Response object for a video generation order, adding the file layer info, cover image, duration
 * and preview long-image path to the base response.
 */
package com.garridor.openai.facade.vo.aigc;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = false)
public class AiGenerateOrderVideoResponse extends AiGenerateOrderBaseResponse implements Serializable {

    @ApiModelProperty("生成结果")
    protected String fileLayerInfo;

    @ApiModelProperty("生成结果")
    protected String coverImg;

    @ApiModelProperty("生成结果")
    protected Long duration;

    @ApiModelProperty("预览长图地址")
    protected String summaryImgPath;

}
