/*
 * Serializable request listing the order ids to delete; Lombok @Data supplies accessors, equals,
 * hashCode and toString.
 */
package com.garridor.openai.facade.vo.cmp3;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Cmp3MakeOrderDeleteRequest implements Serializable {

    @ApiModelProperty(value = "订单id列表")
    private List<Long> orderIds;

}
