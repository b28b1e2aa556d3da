/*
 * Carries one attribute tag set up for a labelled entity: its ids, type and name, plus a list of
 * selectable options. Each nested option repeats the entity id, attribute id, type and name beside
 * its own option id, option name and attrValueJson string, so an option row can be read without
 * its parent. Lombok generates the accessors, and Swagger annotations describe the fields for the
 * API.
 */
package com.garridor.openai.facade.vo.common;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MaterialTagConfigResponse implements Serializable {
    @ApiModelProperty(value = "标注对象Id")
    private Long entityId;
    @ApiModelProperty(value = "属性标签Id")
    private Long attrId;
    @ApiModelProperty(value = "属性标签类型")
    private String attrType;
    @ApiModelProperty(value = "属性标签名称")
    private String attrName;
    @ApiModelProperty(value = "属性标签选项列表")
    private List<MaterialTagValueConfig> attrValueList;

    @Data
    public static class MaterialTagValueConfig implements Serializable {
        @ApiModelProperty(value = "标注对象Id")
        private Long entityId;
        @ApiModelProperty(value = "属性标签Id")
        private Long attrId;
        @ApiModelProperty(value = "属性标签类型")
        private String attrType;
        @ApiModelProperty(value = "属性标签名称")
        private String attrName;
        @ApiModelProperty(value = "属性标签选项Id")
        private Long attrValueId;
        @ApiModelProperty(value = "属性标签选项名称")
        private String attrValueName;
        @ApiModelProperty(value = "属性标签选项名称")
        private String attrValueJson;
    }
}
