/*
 * Lombok-generated serializable response holding one item's extraction task result:
 * algorithm-suggested name, selling points with their task status, and per-point reasoning.
 */
package com.garridor.openai.facade.vo.taobao;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class GoodsTaskResponse implements Serializable {

    @ApiModelProperty("抽取任务ID")
    private Long taskId;

    @ApiModelProperty("商品Id")
    private Long itemId;

    @ApiModelProperty("算法推荐商品名称")
    private String algoItemName;

    @ApiModelProperty("核心商品卖点")
    private List<String> sellPoints;

    /**
     * A plain Integer, so it can be null, and nothing here rejects values outside 1 to 3.
     */
    @ApiModelProperty("核心商品卖点任务状态 1 处理中, 2 失败，3 完成 ")
    private Integer sellPointStatus;

    @ApiModelProperty("算法抽取的卖点，对应的推理信息")
    private Map<String, List<String>> itemProps;
}
