/*
 * Lombok serializable response describing a generated result's publish outcome, its error text and
 * the title and description to publish.
 */
package com.garridor.openai.facade.vo.taobao;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PublishInfoResponse implements Serializable {

    @ApiModelProperty("生成结果id")
    private Long resultRecordId;
    /**
     * SUCCESS FAILED
     */
    @ApiModelProperty("生成结果 SUCCESS FAILED")
    private String status;

    /**
     * Boxed Boolean, so it may be null as well as true or false.
     */
    @ApiModelProperty("是否需要pool")
    private Boolean needPool;

    @ApiModelProperty("异常信息")
    private String errorInfo;

    @ApiModelProperty("发布标题")
    private String publishTitle;

    @ApiModelProperty("发布描述")
    private String publishDesc;
}
