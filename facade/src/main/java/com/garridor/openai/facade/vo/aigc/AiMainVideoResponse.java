/*
 * Describes one main-image video entry for API responses as a standalone serializable bean with
 * Lombok-generated accessors. Unlike AiGenerateVideoResponse, it extends no base class and adds a
 * content renew status.
 */
package com.garridor.openai.facade.vo.aigc;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AiMainVideoResponse implements Serializable {

    @ApiModelProperty("封面图")
    protected String coverImg;

    @ApiModelProperty("生成时间")
    protected String gmtCreate;

    @ApiModelProperty("视频类型")
    protected String videoType;

    @ApiModelProperty("视频类型中文值")
    protected String videoTypeValue;

    @ApiModelProperty("视频比例")
    protected String videoRate;


    @ApiModelProperty("视频标题")
    protected String title;

    @ApiModelProperty("视频推送内容id, 关注和光合视频的内容Id是videoId，主图是contentId")
    private Long videoContentId;


    /**
     * The status is a plain String, so values other than AWAIT and NEW are not rejected here.
     */
    @ApiModelProperty("视频推送内容更新状态：AWAIT（待更新）、NEW（已更新）")
    private String videoContentRenewStatus;

    @ApiModelProperty("生成结果")
    protected String processInfo;
}
