/*
 * Describes one published video for display, with its cover image, title, aspect ratio, processing
 * result and publish time in three forms.
 */
package com.garridor.openai.facade.vo.aigc;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 已发布的视频
 */
@Data
public class AiPublishedVideoResponse implements Serializable {

    @ApiModelProperty(value="封面图")
    protected String coverImg;

    /**
     * The publish time is held as a Date, as a formatted string and as a relative label; none is
     * derived from another here, so whoever fills this object must set them consistently.
     */
    @ApiModelProperty(value="发布时间")
    protected Date gmtPublish;

    @ApiModelProperty(value="发布时间 yyyy-MM-dd HH:mm:ss")
    protected String gmtPublishDateStr;

    @ApiModelProperty(value="转换发布时间：当天：今日、1~31天，x天前、31天，X个月前")
    protected String gmtPublishStr;

    @ApiModelProperty(value="视频比例")
    protected String videoRate;

    @ApiModelProperty(value="视频标题")
    protected String title;

    /**
     * 视频推送内容id, 关注和光合视频的内容Id是videoId
     */
    @ApiModelProperty(value="视频推送内容id, 关注和光合视频的内容Id是videoId")
    private Long videoContentId;

    @ApiModelProperty(value="生成结果")
    protected String processInfo;
}
