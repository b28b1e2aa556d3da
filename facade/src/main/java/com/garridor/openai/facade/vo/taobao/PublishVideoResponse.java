/*
 * Serializable Lombok data holder for the outcome of publishing a Taobao video, described to API
 * docs through Swagger annotations.
 */
package com.garridor.openai.facade.vo.taobao;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 淘宝视频发布结果
 */
@Data
public class PublishVideoResponse implements Serializable {

    @ApiModelProperty("生成结果id")
    private Long resultRecordId;
    @ApiModelProperty("发布结果 noNumbers 没有次数发布失败 success 正常发布成功")
    private String status;
    @ApiModelProperty("淘宝文件id")
    private String contentId;
    /**
     * Boxed Boolean, so it stays null when unset.
     */
    @ApiModelProperty("是否需要pool")
    private Boolean needPool;
}
