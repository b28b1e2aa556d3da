/*
 * Request bean for a combined tag query that narrows by element type, attribute id list, smart tag
 * id list, order id and entity id. Lombok @Data generates the accessors, and @Accessors(chain =
 * true) makes each setter return this so calls can be chained.
 */
package com.garridor.openai.facade.vo.material;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * 综合标签查询
 */
@Data
@Accessors(chain = true)
public class ElementMaterialTagQueryReq implements Serializable {

    @ApiModelProperty("元素类型：bgmAudio（BGM 音频）、transition（转场）、effectAudio（音效音频）、animation（动画）")
    private String elementType;

    @ApiModelProperty("智能属性id列表")
    private List<Long> labelAttrIdList;

    @ApiModelProperty("智能标签列表")
    private List<Long> smartTagIdList;

    @ApiModelProperty("订单id")
    private Long orderId;

    @ApiModelProperty("标注对象id")
    private Long entityId;

    /**
     * The names listed here are tag names to exclude, not ids like the other lists.
     */
    @ApiModelProperty("需要排除的标签名称列表，用于bgm筛选")
    private List<String> excludeTagNameList;
}
