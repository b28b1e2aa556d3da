/*
 * Describes one material resource in a labelled query result: its media type, its resource and
 * segment ids, and nested label, material and segment details. Unlike the two request types, it is
 * not Serializable.
 */
package com.garridor.openai.facade.vo.video;

import com.garridor.openai.facade.vo.material.MaterialResponse;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class QueryMaterialResourceWithLabelResponse {

    @ApiModelProperty("媒体类型：Video(视频)，Image(图片)，Audio(音频)")
    private String mediaType;

    private Long resourceId;

    private Long segmentId;

    private QueryMaterialResourceLabelResponse labelInfo;

    private MaterialResponse materialInfo;

    private QueryMaterialResourceSegmentResponse segmentInfo;
}
