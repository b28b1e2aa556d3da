/*
 * Request to edit one item's name, brand and make-task flag within a channel type.
 */
package com.garridor.openai.facade.vo.aigc;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AiVideoMakeItemEditRequest implements Serializable {

    @ApiModelProperty("渠道类型")
    private String channelType;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品品牌")
    private String itemBrand;

    @ApiModelProperty("宝贝id")
    private Long itemId;

    /**
     * A boxed Integer, so null can arrive besides 1 and 0, and no range check is made here.
     */
    @ApiModelProperty("开启制作任务 1 开启 0 未开启")
    private Integer hasStartMakeTask;
}
