/*
 * Carries what a client sends to edit one order item's dubbing subtitle text; Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.garridor.openai.facade.vo.aigc;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 编辑配音字幕/配音请求
 */
@Data
public class AiGenerateEditOralRequest implements Serializable {


    @ApiModelProperty("订单ID")
    private Long orderId;

    @ApiModelProperty("商品ID")
    private Long orderItemId;

    @ApiModelProperty("文案协议")
    private String oralSubtitleResultContent;

    /**
     * No default is assigned, so this stays null unless the caller sends it.
     */
    @ApiModelProperty("已经在未修改的其他坑位内使用过的图片ID或视频片段ID")
    private List<Long> usedResourceIdList;



}
