/*
 * Holds one tagging request for a piece of material: which item, resource and tagged object it
 * concerns, which attribute and option are chosen (by id, name, type and a JSON text), and the
 * label, material-type and app-key context around it. It is a plain mutable bean with no
 * constructor logic and no validation, so every field starts null and may stay null. equals,
 * hashCode and toString each read all fifteen fields through the getters. Two requests are
 * therefore equal exactly when every field matches pairwise, with null matching only null. Because
 * hashCode depends on every mutable field, changing a field of an instance already stored in a
 * hash-based collection means it can no longer be found there.
 */
package com.garridor.openai.facade.vo.material;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Description 打标请求
 */
public class MaterialTagReq implements Serializable {


    @ApiModelProperty("商品id")
    private Long itemId;

    @ApiModelProperty("素材id")
    private Long resourceId;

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

    @ApiModelProperty("属性标签选项名称")
    private String attrValueJson;

    /**
     * Kept as a String rather than a Long like the other ids, so equals compares the exact text:
     * "012" and "12" are different values here.
     */
    @ApiModelProperty("淘宝类目id")
    private String taobaoCategoryId;

    @ApiModelProperty("宝贝卖点标签id")
    private Long goodsLabelId;

    /**
     * Compared with case-sensitive String.equals, so "User" and "user" make two unequal requests;
     * the setter does no normalisation.
     */
    @ApiModelProperty("标签类型 Garridor 奥创内置 User 自定义")
    private String labelType;

    @ApiModelProperty("素材类型 material 素材 segment 片段")
    private String materialType;

    @ApiModelProperty("appkey")
    private String appKey;

    /**
     * Unlike the other fields it carries no Swagger description, yet it takes part in equals,
     * hashCode and toString like all the rest.
     */
    private Long materialTypeId;

    public Long getItemId() {
        return itemId;
    }

    public Long getResourceId() {
        return resourceId;
    }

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

    public String getTaobaoCategoryId() {
        return taobaoCategoryId;
    }

    public Long getGoodsLabelId() {
        return goodsLabelId;
    }

    public String getLabelType() {
        return labelType;
    }

    public String getMaterialType() {
        return materialType;
    }

    public String getAppKey() {
        return appKey;
    }

    public Long getMaterialTypeId() {
        return materialTypeId;
    }

    /**
     * Setters store the argument as given, null included; nothing is trimmed or checked.
     */
    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setResourceId(final Long resourceId) {
        this.resourceId = resourceId;
    }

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

    public void setTaobaoCategoryId(final String taobaoCategoryId) {
        this.taobaoCategoryId = taobaoCategoryId;
    }

    public void setGoodsLabelId(final Long goodsLabelId) {
        this.goodsLabelId = goodsLabelId;
    }

    public void setLabelType(final String labelType) {
        this.labelType = labelType;
    }

    public void setMaterialType(final String materialType) {
        this.materialType = materialType;
    }

    public void setAppKey(final String appKey) {
        this.appKey = appKey;
    }

    public void setMaterialTypeId(final Long materialTypeId) {
        this.materialTypeId = materialTypeId;
    }

    /**
     * Checks identity first, then type, then canEqual from the other side, and finally compares
     * fields in a fixed order, Long ids before Strings. The first mismatch returns false, so the
     * order affects only how soon it stops, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MaterialTagReq)) return false;
        final MaterialTagReq other = (MaterialTagReq) o;
        // Asking the other object rather than this one lets a subclass that narrows canEqual
        // refuse a plain MaterialTagReq, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        // The same null-safe test repeats for each field: two nulls match, and a null against a
        // value does not. Otherwise Long.equals decides, so two distinct Long objects both holding
        // 5 still match.
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$resourceId = this.getResourceId();
        final Object other$resourceId = other.getResourceId();
        if (this$resourceId == null ? other$resourceId != null : !this$resourceId.equals(other$resourceId))
            return false;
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
        final Object this$goodsLabelId = this.getGoodsLabelId();
        final Object other$goodsLabelId = other.getGoodsLabelId();
        if (this$goodsLabelId == null ? other$goodsLabelId != null : !this$goodsLabelId.equals(other$goodsLabelId))
            return false;
        final Object this$materialTypeId = this.getMaterialTypeId();
        final Object other$materialTypeId = other.getMaterialTypeId();
        if (this$materialTypeId == null ? other$materialTypeId != null : !this$materialTypeId.equals(other$materialTypeId))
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
        final Object this$taobaoCategoryId = this.getTaobaoCategoryId();
        final Object other$taobaoCategoryId = other.getTaobaoCategoryId();
        if (this$taobaoCategoryId == null ? other$taobaoCategoryId != null : !this$taobaoCategoryId.equals(other$taobaoCategoryId))
            return false;
        final Object this$labelType = this.getLabelType();
        final Object other$labelType = other.getLabelType();
        if (this$labelType == null ? other$labelType != null : !this$labelType.equals(other$labelType)) return false;
        final Object this$materialType = this.getMaterialType();
        final Object other$materialType = other.getMaterialType();
        if (this$materialType == null ? other$materialType != null : !this$materialType.equals(other$materialType))
            return false;
        final Object this$appKey = this.getAppKey();
        final Object other$appKey = other.getAppKey();
        if (this$appKey == null ? other$appKey != null : !this$appKey.equals(other$appKey)) return false;
        // Reached only when all fifteen fields matched.
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type; otherwise
     * equals could call a subclass instance equal to a base instance while ignoring the extra
     * fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MaterialTagReq;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, taking 43 for a null field. The
     * fields are the same ones equals compares, so equal requests always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemId = this.getItemId();
        // Worked start: with itemId null, result becomes 1 * 59 + 43 = 102. If resourceId is also
        // null, it becomes 102 * 59 + 43 = 6061, and so on through all fifteen fields.
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $resourceId = this.getResourceId();
        result = result * PRIME + ($resourceId == null ? 43 : $resourceId.hashCode());
        final Object $entityId = this.getEntityId();
        result = result * PRIME + ($entityId == null ? 43 : $entityId.hashCode());
        final Object $attrId = this.getAttrId();
        result = result * PRIME + ($attrId == null ? 43 : $attrId.hashCode());
        final Object $attrValueId = this.getAttrValueId();
        result = result * PRIME + ($attrValueId == null ? 43 : $attrValueId.hashCode());
        final Object $goodsLabelId = this.getGoodsLabelId();
        result = result * PRIME + ($goodsLabelId == null ? 43 : $goodsLabelId.hashCode());
        final Object $materialTypeId = this.getMaterialTypeId();
        result = result * PRIME + ($materialTypeId == null ? 43 : $materialTypeId.hashCode());
        final Object $attrType = this.getAttrType();
        result = result * PRIME + ($attrType == null ? 43 : $attrType.hashCode());
        final Object $attrName = this.getAttrName();
        result = result * PRIME + ($attrName == null ? 43 : $attrName.hashCode());
        final Object $attrValueName = this.getAttrValueName();
        result = result * PRIME + ($attrValueName == null ? 43 : $attrValueName.hashCode());
        final Object $attrValueJson = this.getAttrValueJson();
        result = result * PRIME + ($attrValueJson == null ? 43 : $attrValueJson.hashCode());
        final Object $taobaoCategoryId = this.getTaobaoCategoryId();
        result = result * PRIME + ($taobaoCategoryId == null ? 43 : $taobaoCategoryId.hashCode());
        final Object $labelType = this.getLabelType();
        result = result * PRIME + ($labelType == null ? 43 : $labelType.hashCode());
        final Object $materialType = this.getMaterialType();
        result = result * PRIME + ($materialType == null ? 43 : $materialType.hashCode());
        final Object $appKey = this.getAppKey();
        result = result * PRIME + ($appKey == null ? 43 : $appKey.hashCode());
        // int arithmetic wraps on overflow without error, so after a few fields the value can be
        // any int, negative included.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null. The appKey value is printed like every other field,
        // so logging this object writes it out as well.
        return "MaterialTagReq(itemId=" + this.getItemId() + ", resourceId=" + this.getResourceId() + ", entityId=" + this.getEntityId() + ", attrId=" + this.getAttrId() + ", attrType=" + this.getAttrType() + ", attrName=" + this.getAttrName() + ", attrValueId=" + this.getAttrValueId() + ", attrValueName=" + this.getAttrValueName() + ", attrValueJson=" + this.getAttrValueJson() + ", taobaoCategoryId=" + this.getTaobaoCategoryId() + ", goodsLabelId=" + this.getGoodsLabelId() + ", labelType=" + this.getLabelType() + ", materialType=" + this.getMaterialType() + ", appKey=" + this.getAppKey() + ", materialTypeId=" + this.getMaterialTypeId() + ")";
    }
}
