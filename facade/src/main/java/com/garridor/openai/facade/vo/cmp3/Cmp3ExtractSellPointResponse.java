/*
 * Serializable polling result for sell-point extraction; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.garridor.openai.facade.vo.cmp3;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Cmp3ExtractSellPointResponse implements Serializable {

    private static final long serialVersionUID = 7376235874604875620L;

    @ApiModelProperty(value = "任务id，轮询时用")
    private String taskId;

    @ApiModelProperty(value = "卖点列表")
    private List<String> sellPoints;

    /**
     * Boxed Integer, so it can be null besides the documented codes 1, 2 and 3.
     */
    @ApiModelProperty(value = "卖点状态：1 处理中, 2 失败，3 完成")
    private Integer sellPointStatus;

}
