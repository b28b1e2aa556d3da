/*
 * Response bean for one element tag, with setters that chain. Its childTags list holds more
 * objects of this same type, so a result can form a tag tree of any depth.
 */
package com.garridor.openai.facade.vo.material;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * 元素标签响应实体
 */
@Data
@Accessors(chain = true)
public class ElementMaterialTagResponse implements Serializable {

    @ApiModelProperty("标签id")
    private Long tagId;

    @ApiModelProperty("标签名称")
    private String tagName;

    @ApiModelProperty("标签值列表")
    private List<ElementMaterialTagResponse> childTags;
}
