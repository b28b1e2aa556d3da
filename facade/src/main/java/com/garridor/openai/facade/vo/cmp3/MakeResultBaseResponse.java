/*
 * Shared fields of one generation result, with Lombok accessors whose setters return the object so
 * calls can be chained; the fields are protected, so subclasses can read them directly.
 */
package com.garridor.openai.facade.vo.cmp3;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class MakeResultBaseResponse implements Serializable{
    @ApiModelProperty(value = "生成结果")
    protected String processInfo;

    @ApiModelProperty(value = "id")
    protected Long id;

    @ApiModelProperty(value = "生成协议类型：pagTemplate(PAG模版)、mixedCut(混剪)")
    protected String generateProtocolType;

    @ApiModelProperty(value = "生成协议版本")
    protected String generateProtocolVersion;

    @ApiModelProperty(value = "错误信息")
    protected String errorMsg;

    /**
     * The integer is not validated in this class; codes 1 to 13 follow the list in the annotation.
     */
    @ApiModelProperty(value = "状态 1.待生成 2.生成中 3.生成失败 4.待发布/待合成（生成成功） 5.保存中 6.保存成功 7.保存失败 8.发布中 9.发布成功 10.发布失败,11.合成中，12.合成成功，13.合成失败")
    protected Integer status;

    @ApiModelProperty(value = "订单产品id")
    protected Long orderProductId;

    @ApiModelProperty(value = "订单id")
    protected Long orderId;

    @ApiModelProperty(value = "制作任务id")
    protected Long batchId;
}
