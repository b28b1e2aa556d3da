/*
 * Carries a request to add materials to one item: the application key, the item id, where the
 * materials come from, the list of materials and the target channel. Callers fill it through the
 * setters and read it through the getters, and it has no other logic. equals, canEqual and
 * hashCode cover the same five fields, so requests with equal field values can stand in for each
 * other as map keys or set members.
 */
package com.garridor.openai.facade.vo.material;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class AiAddItemMaterialReq implements Serializable {

    @ApiModelProperty(value = "应用key")
    private String appKey;

    @ApiModelProperty(value = "淘宝宝贝id")
    private Long itemId;

    /**
     * Meant to hold one of the source values named in the annotation (item, space or upload), but
     * nothing here checks it, so any string, including null, is accepted.
     */
    @ApiModelProperty(value = "添加来源:商品图片（item）、卖家空间（space）、upload（本地上传）")
    private String addSource;

    @ApiModelProperty(value = "素材列表")
    private List<MaterialReq> materialList;

    /**
     * Plain string channel code; the annotation lists main and two other codes, but no check
     * against that set is made here.
     */
    @ApiModelProperty(value = "渠道类型 main 主图渠道，guangHe 光合渠道 alimamaZTC 阿里妈妈直通车渠道")
    private String channelType;


    public String getAppKey() {
        return appKey;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getAddSource() {
        return addSource;
    }

    public List<MaterialReq> getMaterialList() {
        return materialList;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setAppKey(final String appKey) {
        this.appKey = appKey;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setAddSource(final String addSource) {
        this.addSource = addSource;
    }

    public void setMaterialList(final List<MaterialReq> materialList) {
        this.materialList = materialList;
    }

    public void setChannelType(final String channelType) {
        this.channelType = channelType;
    }

    @Override
    public boolean equals(final Object o) {
        // The same instance returns true before any field is read.
        if (o == this) return true;
        if (!(o instanceof AiAddItemMaterialReq)) return false;
        final AiAddItemMaterialReq other = (AiAddItemMaterialReq) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        // Each field pair counts as equal when both are null or equals returns true, and the first
        // mismatch returns false without checking the later fields.
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$appKey = this.getAppKey();
        final Object other$appKey = other.getAppKey();
        if (this$appKey == null ? other$appKey != null : !this$appKey.equals(other$appKey)) return false;
        final Object this$addSource = this.getAddSource();
        final Object other$addSource = other.getAddSource();
        if (this$addSource == null ? other$addSource != null : !this$addSource.equals(other$addSource)) return false;
        final Object this$materialList = this.getMaterialList();
        final Object other$materialList = other.getMaterialList();
        // List equality compares elements in order through their own equals, so the same materials
        // in a different order make the requests unequal.
        if (this$materialList == null ? other$materialList != null : !this$materialList.equals(other$materialList))
            return false;
        final Object this$channelType = this.getChannelType();
        final Object other$channelType = other.getChannelType();
        if (this$channelType == null ? other$channelType != null : !this$channelType.equals(other$channelType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AiAddItemMaterialReq;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order that equals checks them, using 43 for a null field:
        // with every field null the result is 1*59+43=102 after the first field and 1244954382
        // after all five.
        final int PRIME = 59;
        int result = 1;
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $appKey = this.getAppKey();
        result = result * PRIME + ($appKey == null ? 43 : $appKey.hashCode());
        final Object $addSource = this.getAddSource();
        result = result * PRIME + ($addSource == null ? 43 : $addSource.hashCode());
        final Object $materialList = this.getMaterialList();
        result = result * PRIME + ($materialList == null ? 43 : $materialList.hashCode());
        final Object $channelType = this.getChannelType();
        result = result * PRIME + ($channelType == null ? 43 : $channelType.hashCode());
        return result;
    }

    public String toString() {
        return "AiAddItemMaterialReq(appKey=" + this.getAppKey() + ", itemId=" + this.getItemId() + ", addSource=" + this.getAddSource() + ", materialList=" + this.getMaterialList() + ", channelType=" + this.getChannelType() + ")";
    }
}
