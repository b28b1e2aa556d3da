/*
 * Carries the filters for a paged query of material resource segments: an item, a channel, a label
 * type, id and value id, and lists of segment and image resource ids. Paging fields come from
 * PageQuery, and Lombok generates accessors, constructors and a builder.
 */
package com.garridor.openai.facade.vo.video;

import com.garridor.common.model.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class QueryMaterialResourceSegmentReq extends PageQuery implements Serializable {
    private String appKey;

    @ApiModelProperty("商品id")
    private String itemId;

    @ApiModelProperty("渠道类型 main 主图渠道，guangHe 光合渠道 alimamaZTC 阿里妈妈直通车渠道")
    private String channelType;

    @ApiModelProperty(value = "标签类型")
    private String attrType;

    @ApiModelProperty(value = "标签id")
    private Long attrId;

    @ApiModelProperty(value = "标签值id")
    private Long attrValueId;

    @ApiModelProperty(value = "片段id")
    private List<Long> segmentIds;

    @ApiModelProperty(value = "图片素材id")
    private List<Long> resourceIds;
}
