/*
 * Carries one element material (audio, transition, animation, text or sticker) in an API response,
 * with its media addresses, timing, size and attached tags. The nested static class holds each tag
 * record, and both types only hold serializable data, with no logic.
 */
package com.garridor.openai.facade.vo.material;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field, and chain mode makes
 * each setter return this, so a response can be built as new
 * ElementMaterialResponse().setElementId(1L).setElementName(...).
 */
@Data
@Accessors(chain = true)
public class ElementMaterialResponse implements Serializable{

    @ApiModelProperty(value = "元素id")
    private Long elementId;

    @ApiModelProperty(value = "元素类型：bgmAudio（BGM 音频）、transition（转场）、effectAudio（音效音频）、animation（动画）、text（花字）、photo（贴纸）")
    private String elementType;

    @ApiModelProperty(value = "英文名称（元素类型+code唯一标识）")
    private String elementCode;

    @ApiModelProperty(value = "元素名称")
    private String elementName;

    @ApiModelProperty(value = "封面图地址")
    private String coverImgPath;

    @ApiModelProperty(value = "源文件Url")
    private String originalUrl;

    @ApiModelProperty(value = "行业id")
    private String categoryId;

    @ApiModelProperty(value = "行业名称")
    private String categoryName;

    /**
     * Boxed Long, so an unset duration stays null rather than reading as zero.
     */
    @ApiModelProperty(value = "时长(毫秒)")
    private Long duration;

    @ApiModelProperty(value = "重叠时长(毫秒)")
    private Long coincideDuration;

    @ApiModelProperty(value = "子类型：in(入场)、out(出场)、loop(循环)，当元素类型=animation，当前可选值不为空")
    private String subType;

    @ApiModelProperty(value = "作者")
    private String author;

    @ApiModelProperty(value = "作用域：text（文本）、picture(画面)，当元素类型=animation，当前可选值不为空")
    private String scope;

    @ApiModelProperty(value = "pag地址")
    private String pagUrl;

    @ApiModelProperty(value = "文件类型")
    private String fileSubType;

    @ApiModelProperty(value = "启用状态：off(可使用)、on(禁用)")
    private String enabledStatus;

    @ApiModelProperty(value = "宽")
    private Integer width;

    @ApiModelProperty(value = "高")
    private Integer height;

    /**
     * Holds tag text only, while the next list carries the full tag rows for the same element.
     */
    @ApiModelProperty(value = "智能标签列表")
    private List<String> smartTagList;

    @ApiModelProperty(value = "智能标签列表")
    private List<ElementMaterialLabelResponse> elementMaterialTagList;

    /**
     * 元素素材标签对象
     */
    @Data
    @Accessors(chain = true)
    public static class ElementMaterialLabelResponse implements Serializable{
        /**
         * Each row ties an element to one attribute and one attribute value, and attrValueJson
         * keeps that value as a plain string.
         */
        private Long id;
        private Long elementId;
        private Long attrId;
        private String attrType;
        private String attrName;
        private Long attrValueId;
        private String attrValueName;
        private String attrValueJson;
    }
}
