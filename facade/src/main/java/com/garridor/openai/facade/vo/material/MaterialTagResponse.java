/*
 * Carries the tag result for one labelled object: the object id, the attribute id, type and name,
 * and the selected option as id, name and JSON text. It is a mutable bean whose seven fields start
 * null and are set one by one. Nothing ties the fields together, so a response may hold an option
 * id with no name, or the reverse. equals, hashCode and toString read all seven fields through the
 * getters, and two responses are equal only when every field matches pairwise, with null matching
 * only null.
 */
package com.garridor.openai.facade.vo.material;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class MaterialTagResponse implements Serializable {

    @ApiModelProperty("标注对象Id")
    private Long entityId;

    @ApiModelProperty("属性标签Id")
    private Long attrId;

    @ApiModelProperty("属性标签类型")
    private String attrType;

    @ApiModelProperty("属性标签名称")
    private String attrName;

    @ApiModelProperty("属性标签选项Id")
    private Long attrValueId;

    @ApiModelProperty("属性标签选项名称")
    private String attrValueName;

    /**
     * Plain text that equals compares character for character, so two JSON strings with the same
     * content but different spacing or key order are unequal.
     */
    @ApiModelProperty("属性标签选项名称")
    private String attrValueJson;

    public Long getEntityId() {
        return entityId;
    }

    public Long getAttrId() {
        return attrId;
    }

    public String getAttrType() {
        return attrType;
    }

    public String getAttrName() {
        return attrName;
    }

    public Long getAttrValueId() {
        return attrValueId;
    }

    public String getAttrValueName() {
        return attrValueName;
    }

    public String getAttrValueJson() {
        return attrValueJson;
    }

    /**
     * Setters keep whatever they receive, null included, with no checks.
     */
    public void setEntityId(final Long entityId) {
        this.entityId = entityId;
    }

    public void setAttrId(final Long attrId) {
        this.attrId = attrId;
    }

    public void setAttrType(final String attrType) {
        this.attrType = attrType;
    }

    public void setAttrName(final String attrName) {
        this.attrName = attrName;
    }

    public void setAttrValueId(final Long attrValueId) {
        this.attrValueId = attrValueId;
    }

    public void setAttrValueName(final String attrValueName) {
        this.attrValueName = attrValueName;
    }

    public void setAttrValueJson(final String attrValueJson) {
        this.attrValueJson = attrValueJson;
    }

    /**
     * Has the same shape as in the request class: identity, type, canEqual from the other side,
     * then the three Long ids before the four Strings, stopping at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MaterialTagResponse)) return false;
        final MaterialTagResponse other = (MaterialTagResponse) o;
        // Calling canEqual on the other object keeps equals symmetric if a subclass narrows what
        // it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$entityId = this.getEntityId();
        final Object other$entityId = other.getEntityId();
        if (this$entityId == null ? other$entityId != null : !this$entityId.equals(other$entityId)) return false;
        final Object this$attrId = this.getAttrId();
        final Object other$attrId = other.getAttrId();
        if (this$attrId == null ? other$attrId != null : !this$attrId.equals(other$attrId)) return false;
        final Object this$attrValueId = this.getAttrValueId();
        final Object other$attrValueId = other.getAttrValueId();
        if (this$attrValueId == null ? other$attrValueId != null : !this$attrValueId.equals(other$attrValueId))
            return false;
        final Object this$attrType = this.getAttrType();
        final Object other$attrType = other.getAttrType();
        if (this$attrType == null ? other$attrType != null : !this$attrType.equals(other$attrType)) return false;
        final Object this$attrName = this.getAttrName();
        final Object other$attrName = other.getAttrName();
        if (this$attrName == null ? other$attrName != null : !this$attrName.equals(other$attrName)) return false;
        final Object this$attrValueName = this.getAttrValueName();
        final Object other$attrValueName = other.getAttrValueName();
        if (this$attrValueName == null ? other$attrValueName != null : !this$attrValueName.equals(other$attrValueName))
            return false;
        final Object this$attrValueJson = this.getAttrValueJson();
        final Object other$attrValueJson = other.getAttrValueJson();
        if (this$attrValueJson == null ? other$attrValueJson != null : !this$attrValueJson.equals(other$attrValueJson))
            return false;
        // Reached only when all seven fields matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MaterialTagResponse;
    }

    /**
     * Each field folds in as result * 59 + hash, with 43 for null. A response with all seven
     * fields null hashes to 64204658. The running values are 102, 6061, 357642, 21100921 and
     * 1244954382; the int then wraps to 437864549, and the last step gives 64204658.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $entityId = this.getEntityId();
        result = result * PRIME + ($entityId == null ? 43 : $entityId.hashCode());
        final Object $attrId = this.getAttrId();
        result = result * PRIME + ($attrId == null ? 43 : $attrId.hashCode());
        final Object $attrValueId = this.getAttrValueId();
        result = result * PRIME + ($attrValueId == null ? 43 : $attrValueId.hashCode());
        final Object $attrType = this.getAttrType();
        result = result * PRIME + ($attrType == null ? 43 : $attrType.hashCode());
        final Object $attrName = this.getAttrName();
        result = result * PRIME + ($attrName == null ? 43 : $attrName.hashCode());
        final Object $attrValueName = this.getAttrValueName();
        result = result * PRIME + ($attrValueName == null ? 43 : $attrValueName.hashCode());
        final Object $attrValueJson = this.getAttrValueJson();
        result = result * PRIME + ($attrValueJson == null ? 43 : $attrValueJson.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as the text null, and attrValueJson is embedded raw, so its quotes and
        // braces appear unescaped inside the parentheses.
        return "MaterialTagResponse(entityId=" + this.getEntityId() + ", attrId=" + this.getAttrId() + ", attrType=" + this.getAttrType() + ", attrName=" + this.getAttrName() + ", attrValueId=" + this.getAttrValueId() + ", attrValueName=" + this.getAttrValueName() + ", attrValueJson=" + this.getAttrValueJson() + ")";
    }
}
