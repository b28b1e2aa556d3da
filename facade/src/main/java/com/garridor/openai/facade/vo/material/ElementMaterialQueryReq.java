/*
 * Describes a paged search for element materials such as audio clips, transitions or animations,
 * filtered by code, type, sub type, duration, scope and smart tag ids. Paging comes from
 * PageQuery, and the setters here return the instance so that a query can be built in one chained
 * expression. equals, hashCode and toString look only at the six fields declared here. Two queries
 * that differ only in paging settings therefore compare equal and hash the same.
 */
package com.garridor.openai.facade.vo.material;

import com.garridor.common.model.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class ElementMaterialQueryReq extends PageQuery implements Serializable {

    /**
     * According to its annotation, the code is unique only in combination with the element type.
     */
    @ApiModelProperty(value = "英文名称（元素类型+code唯一标识）")
    private String elementCode;

    @ApiModelProperty(value = "元素类型：bgmAudio（BGM 音频）、transition（转场）、effectAudio（音效音频）、animation（动画）")
    private String elementType;

    /**
     * The annotation ties subType and scope to the animation element type, but no check here
     * enforces that, so both can be set or left null for any type.
     */
    @ApiModelProperty(value = "子类型：in(入场)、out(出场)、loop(循环)，当元素类型=animation，当前可选值不为空")
    private String subType;

    /**
     * Duration in milliseconds, per the annotation; because the field is a boxed Long, null means
     * no value was given.
     */
    @ApiModelProperty(value = "时长(毫秒)")
    private Long duration;

    @ApiModelProperty(value = "作用域：text（文本）、picture(画面)，当元素类型=animation，当前可选值不为空")
    private String scope;

    @ApiModelProperty(value = "智能标签列表")
    private List<Long> smartTagIdList;

    public String getElementCode() {
        return elementCode;
    }

    public String getElementType() {
        return elementType;
    }

    public String getSubType() {
        return subType;
    }

    public Long getDuration() {
        return duration;
    }

    public String getScope() {
        return scope;
    }

    public List<Long> getSmartTagIdList() {
        return smartTagIdList;
    }

    /**
     * Each setter returns this, so calls chain, for example new
     * ElementMaterialQueryReq().setElementType("animation").setSubType("in").
     */
    public ElementMaterialQueryReq setElementCode(final String elementCode) {
        this.elementCode = elementCode;
        return this;
    }

    public ElementMaterialQueryReq setElementType(final String elementType) {
        this.elementType = elementType;
        return this;
    }

    public ElementMaterialQueryReq setSubType(final String subType) {
        this.subType = subType;
        return this;
    }

    public ElementMaterialQueryReq setDuration(final Long duration) {
        this.duration = duration;
        return this;
    }

    public ElementMaterialQueryReq setScope(final String scope) {
        this.scope = scope;
        return this;
    }

    public ElementMaterialQueryReq setSmartTagIdList(final List<Long> smartTagIdList) {
        this.smartTagIdList = smartTagIdList;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ElementMaterialQueryReq)) return false;
        final ElementMaterialQueryReq other = (ElementMaterialQueryReq) o;
        // The other object's canEqual must accept this one, so a subclass that overrides canEqual
        // does not compare equal to a plain instance.
        if (!other.canEqual(this)) return false;
        // Fields are compared in the order duration, code, type, sub type, scope and tag list, and
        // the first difference returns false.
        final Object this$duration = this.getDuration();
        final Object other$duration = other.getDuration();
        if (this$duration == null ? other$duration != null : !this$duration.equals(other$duration)) return false;
        final Object this$elementCode = this.getElementCode();
        final Object other$elementCode = other.getElementCode();
        if (this$elementCode == null ? other$elementCode != null : !this$elementCode.equals(other$elementCode))
            return false;
        final Object this$elementType = this.getElementType();
        final Object other$elementType = other.getElementType();
        if (this$elementType == null ? other$elementType != null : !this$elementType.equals(other$elementType))
            return false;
        final Object this$subType = this.getSubType();
        final Object other$subType = other.getSubType();
        if (this$subType == null ? other$subType != null : !this$subType.equals(other$subType)) return false;
        final Object this$scope = this.getScope();
        final Object other$scope = other.getScope();
        if (this$scope == null ? other$scope != null : !this$scope.equals(other$scope)) return false;
        final Object this$smartTagIdList = this.getSmartTagIdList();
        final Object other$smartTagIdList = other.getSmartTagIdList();
        // Tag ids compare in list order, so the same tags in a different order count as a
        // different query.
        if (this$smartTagIdList == null ? other$smartTagIdList != null : !this$smartTagIdList.equals(other$smartTagIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ElementMaterialQueryReq;
    }

    @Override
    public int hashCode() {
        // The fold multiplies by 59 at each of six steps in int arithmetic, which wraps silently:
        // with all fields null it reaches 1244954382 after five steps, and the sixth overflows to
        // 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $duration = this.getDuration();
        result = result * PRIME + ($duration == null ? 43 : $duration.hashCode());
        final Object $elementCode = this.getElementCode();
        result = result * PRIME + ($elementCode == null ? 43 : $elementCode.hashCode());
        final Object $elementType = this.getElementType();
        result = result * PRIME + ($elementType == null ? 43 : $elementType.hashCode());
        final Object $subType = this.getSubType();
        result = result * PRIME + ($subType == null ? 43 : $subType.hashCode());
        final Object $scope = this.getScope();
        result = result * PRIME + ($scope == null ? 43 : $scope.hashCode());
        final Object $smartTagIdList = this.getSmartTagIdList();
        result = result * PRIME + ($smartTagIdList == null ? 43 : $smartTagIdList.hashCode());
        return result;
    }

    /**
     * Prints only the six declared fields, leaving out the paging values.
     */
    public String toString() {
        return "ElementMaterialQueryReq(elementCode=" + this.getElementCode() + ", elementType=" + this.getElementType() + ", subType=" + this.getSubType() + ", duration=" + this.getDuration() + ", scope=" + this.getScope() + ", smartTagIdList=" + this.getSmartTagIdList() + ")";
    }
}
