/*
 * Make status for one order: order id, text status, failure reason, result hint and generated
 * results, with chainable Lombok setters.
 */
package com.garridor.openai.facade.vo.cmp3;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = true)
public class MakeResultLastOrderResponse implements Serializable {
    @ApiModelProperty(value = "订单id")
    private Long orderId;

    /**
     * A string code, not the integer status codes used by the base result response.
     */
    @ApiModelProperty(value = "制作状态：PROCESS-预览生成中（推荐中）、COMPLETE-生成完成、FAIL-生成失败")
    private String orderMakeTaskStatus;

    @ApiModelProperty(value = "制作失败原因")
    private String orderMakeTaskErrorMeg;

    @ApiModelProperty(value = "生成结果列表")
    private List<MakeResultResponse> videoList;

    @ApiModelProperty(value = "生成结果提示信息")
    private String orderMakeTaskResultMeg;
}
