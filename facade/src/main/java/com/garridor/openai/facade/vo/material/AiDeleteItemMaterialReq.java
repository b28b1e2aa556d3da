/*
 * Names materials to remove from one item in a given channel by listing their resource ids. The
 * object only carries these three values. equals and hashCode compare and hash the item id,
 * channel type and id list in that order, and toString prints all three.
 */
package com.garridor.openai.facade.vo.material;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class AiDeleteItemMaterialReq implements Serializable {

    @ApiModelProperty(value = "淘宝宝贝id")
    private Long itemId;

    @ApiModelProperty(value = "渠道类型 main 主图渠道，guangHe 光合渠道 alimamaZTC 阿里妈妈直通车渠道")
    private String channelType;

    /**
     * The ids are boxed Longs, so the list may hold null entries; equality compares them in order,
     * so the same ids in another order make a different request.
     */
    @ApiModelProperty(value = "素材id列表")
    private List<Long> resourceIdList;

    public Long getItemId() {
        return itemId;
    }

    public String getChannelType() {
        return channelType;
    }

    public List<Long> getResourceIdList() {
        return resourceIdList;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setChannelType(final String channelType) {
        this.channelType = channelType;
    }

    public void setResourceIdList(final List<Long> resourceIdList) {
        this.resourceIdList = resourceIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AiDeleteItemMaterialReq)) return false;
        final AiDeleteItemMaterialReq other = (AiDeleteItemMaterialReq) o;
        // Rejects the match if the other object's canEqual refuses this one, which keeps equality
        // symmetric across subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$channelType = this.getChannelType();
        final Object other$channelType = other.getChannelType();
        if (this$channelType == null ? other$channelType != null : !this$channelType.equals(other$channelType))
            return false;
        final Object this$resourceIdList = this.getResourceIdList();
        final Object other$resourceIdList = other.getResourceIdList();
        if (this$resourceIdList == null ? other$resourceIdList != null : !this$resourceIdList.equals(other$resourceIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AiDeleteItemMaterialReq;
    }

    @Override
    public int hashCode() {
        // With every field null the hash runs 102, then 6061, then 357642, because each step
        // multiplies by 59 and adds 43 for a null field.
        final int PRIME = 59;
        int result = 1;
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $channelType = this.getChannelType();
        result = result * PRIME + ($channelType == null ? 43 : $channelType.hashCode());
        final Object $resourceIdList = this.getResourceIdList();
        result = result * PRIME + ($resourceIdList == null ? 43 : $resourceIdList.hashCode());
        return result;
    }

    public String toString() {
        return "AiDeleteItemMaterialReq(itemId=" + this.getItemId() + ", channelType=" + this.getChannelType() + ", resourceIdList=" + this.getResourceIdList() + ")";
    }
}
