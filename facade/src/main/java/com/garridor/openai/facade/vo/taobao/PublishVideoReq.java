/*
 * Lombok serializable request for publishing a generated video, carrying the result record, layer
 * info, titles and order and async codes.
 */
package com.garridor.openai.facade.vo.taobao;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PublishVideoReq implements Serializable {

    @ApiModelProperty("生成结果id")
    private Long resultRecordId;

    @ApiModelProperty("协议地址")
    private String fileLayerInfo;

    @ApiModelProperty("标题")
    private String publishTitle;

    @ApiModelProperty("描述")
    private String publishDesc;

    @ApiModelProperty("标题")
    private String title;

    /**
     * This and the Boolean below are boxed, so null is possible and distinct from false.
     */
    private Boolean hasSynthetise; // 是不是合并过

    private String outOrderId;

    private String asyncCode;

    private Boolean publishVideo;

    @ApiModelProperty("发布场景视频位置")
    private String publishSceneVideosPit;

}
