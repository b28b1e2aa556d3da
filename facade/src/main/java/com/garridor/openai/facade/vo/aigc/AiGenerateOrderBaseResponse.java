/*
 * Holds the common result fields of one generation record, keyed by id and linked to its order,
 * order item, batch and item; Lombok @Data supplies the accessors.
 */
package com.garridor.openai.facade.vo.aigc;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AiGenerateOrderBaseResponse implements Serializable {

    @ApiModelProperty("生成结果")
    protected String processInfo;

    /**
     * Both vote flags are boxed Integers, so an unset value is null rather than 0.
     */
    @ApiModelProperty("点赞 0否1是")
    protected Integer likes;

    @ApiModelProperty("踩 0否1是")
    protected Integer dislikes;

    @ApiModelProperty("id")
    protected Long id;

    /**
     * Unlike the protected fields, this one is private, so subclasses reach it only through the
     * generated getter and setter.
     */
    @ApiModelProperty("是否发布")
    private Boolean hasPublish;

    @ApiModelProperty("生成协议类型：pagTemplate(PAG模版)、mixedCut(混剪)")
    protected String generateProtocolType;

    @ApiModelProperty("生成协议版本")
    protected String generateProtocolVersion;

    @ApiModelProperty("错误信息")
    protected String errorMsg;


    @ApiModelProperty("状态 1.待生成 2.生成中 3.生成失败 4.待发布（生成成功） 5.保存中 6.保存成功 7.保存失败 8.发布中 9.发布成功 10.发布失败")
    protected Integer status;

    @ApiModelProperty("订单商品id")
    protected Long orderItemId;

    @ApiModelProperty("订单id")
    protected Long orderId;

    @ApiModelProperty("批次id")
    protected Long batchId;

    @ApiModelProperty("商品id")
    protected Long itemId;



}
