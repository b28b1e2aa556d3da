/*
 * Carries the details of one video synthesis result record back to callers. It combines the
 * record's own fields with nested order, goods and promotion views and a list of generated videos,
 * and Lombok supplies accessors, both constructors and a builder.
 */
package com.garridor.openai.facade.vo.video;

import com.garridor.openai.facade.vo.aigc.AiGenerateVideoResponse;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 查询视频合成结果详情
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class QueryResultRecordDetailResponse {

    @ApiModelProperty("ai合成结果信息id")
    private Long resultRecordId;

    @ApiModelProperty("模板ID")
    private Long templateId;

    @ApiModelProperty("渲染结果文件图层信息json oss url")
    private String fileLayerInfo;

    @ApiModelProperty("渲染视频结果 oss url")
    private String processInfo;

    @ApiModelProperty("生成协议类型：PAG_TEMPLATE(PAG模版)、MIXED_CUT(混剪)")
    private String generateProtocolType;

    @ApiModelProperty("渲染任务图层信息json oss url")
    private String renderTaskJsonUrl;

    @ApiModelProperty("生成 null没执行过 -1失败 0成功")
    private Integer status;

    @ApiModelProperty("批次id")
    private Long batchId;

    @ApiModelProperty("订单基本信息")
    private QueryAiOrderMsgVO aiOrderMsg;

    @ApiModelProperty("商品信息")
    private QueryAiGoodsMsgVO aiGoodsMsg;

    @ApiModelProperty("推广信息")
    private QueryAiOrderSpreadInfoVO aiOrderSpreadInfoVO;

    /**
     * Holds the generated videos as AiGenerateVideoResponse items; neither the builder nor the
     * no-argument constructor sets a default, so it stays null until assigned.
     */
    @ApiModelProperty("推广信息")
    private List<AiGenerateVideoResponse> videoInfo;



}
