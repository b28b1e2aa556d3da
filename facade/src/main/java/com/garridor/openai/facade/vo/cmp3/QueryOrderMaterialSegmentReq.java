/*
 * Request object carrying paging, inherited from PageQuery, plus filters for looking up an order's
 * material segments. Lombok generates accessors, both constructors and a builder.
 */
package com.garridor.openai.facade.vo.cmp3;

import com.garridor.common.model.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class QueryOrderMaterialSegmentReq extends PageQuery implements Serializable {

    @ApiModelProperty("订单id")
    private Long orderId;

    @ApiModelProperty("关键词")
    private String keyword;


    /**
     * Segment ids to filter by. Nothing sets a default, so an unset list stays null.
     */
    @ApiModelProperty("片段id")
    private List<Long> segmentIds;

    @ApiModelProperty("图片素材id")
    private List<Long> resourceIds;


}
