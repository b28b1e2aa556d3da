/*
 * Holds one generated result for callers, adding cover, duration, timestamps, video and subtitle
 * fields to MakeResultBaseResponse.
 */
package com.garridor.openai.facade.vo.cmp3;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * With chain set to true, each Lombok setter returns this, so several fields can be set in one
 * chained expression.
 */
@Data
@Accessors(chain = true)
public class MakeResultResponse extends MakeResultBaseResponse implements Serializable {

    @ApiModelProperty("生成结果")
    protected String fileLayerInfo;

    @ApiModelProperty("生成结果")
    protected String coverImg;

    @ApiModelProperty("生成结果")
    protected Integer duration;

    @ApiModelProperty("预览长图地址")
    protected String summaryImgPath;

    @ApiModelProperty("生成时间")
    protected String gmtCreate;

    @ApiModelProperty("更新时间")
    protected String gmtModify;

    @ApiModelProperty("生成时间字符串")
    protected String gmtCreateRelativeStr;

    @ApiModelProperty("视频类型")
    protected String videoType;

    @ApiModelProperty("视频类型中文值")
    protected String videoTypeValue;

    @ApiModelProperty("视频比例")
    protected String videoRate;

    @ApiModelProperty("视频标题")
    protected String title;

    /**
     * Unlike the protected fields above, this and textSubtitle are private, so subclasses reach
     * them only through the generated accessors.
     */
    @ApiModelProperty("是否是数字人素材视频 true 是 false 否")
    private Boolean useDigitalHuman;

    @ApiModelProperty("完整的字幕文案")
    private String textSubtitle;
}
