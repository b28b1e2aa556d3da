/*
 * Request holding the order ids to query make results for; Lombok generates its accessors.
 */
package com.garridor.openai.facade.vo.cmp3;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MakeResultLastOrderRequest implements Serializable {
    @ApiModelProperty(value = "订单id列表")
    private List<Long> orderIds;
}
