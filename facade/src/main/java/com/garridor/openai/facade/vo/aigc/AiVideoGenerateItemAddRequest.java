/*
 * Request payload naming item ids to add and item ids to remove, plus an action string; Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.garridor.openai.facade.vo.aigc;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AiVideoGenerateItemAddRequest implements Serializable {

    @ApiModelProperty("宝贝id列表")
    private List<Long> itemIdList;

    @ApiModelProperty("移除宝贝id列表")
    private List<Long> removeItemIdList;

    @ApiModelProperty("添加宝贝后执行的动作")
    private String action;
}
