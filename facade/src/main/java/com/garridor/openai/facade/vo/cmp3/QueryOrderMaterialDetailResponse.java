/*
 * Detail of one material used in an order, pairing the material's ID and info with the order
 * segment's ID and info; setters chain.
 */
package com.garridor.openai.facade.vo.cmp3;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class QueryOrderMaterialDetailResponse implements Serializable {

    @ApiModelProperty("媒体类型：Video(视频)，Image(图片)，Audio(音频)")
    private String mediaType;

    private Long resourceId;//素材ID

    private Long segmentId;//订单-素材片段id

    private QueryMaterialResponse materialInfo; //素材信息

    private QueryOrderMaterialSegmentResponse segmentInfo; //片段信息
}
