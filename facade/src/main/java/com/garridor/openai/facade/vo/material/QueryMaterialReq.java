/*
 * Describes a material query that extends PageQuery and adds eight filter fields. These are the
 * item, a name, lists of add sources and file subtypes, a list of tag conditions made of
 * MaterialTagReq objects, the material type, whether tags exist, and the channel type. equals and
 * hashCode use only these eight declared fields and never call into PageQuery, so two queries that
 * differ only in inherited state compare equal and hash alike. All eight fields start null, and
 * the lists are held by the same reference that was passed to the setters.
 */
package com.garridor.openai.facade.vo.material;

import com.garridor.common.model.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class QueryMaterialReq extends PageQuery implements Serializable {

    /** 淘宝宝贝id */
    @ApiModelProperty("淘宝宝贝id")
    private Long itemId;

    /** 名称 */
    @ApiModelProperty("名称")
    private String name;

    /**
     * 添加来源:商品图片（item）、卖家空间（space）、upload（本地上传）
     */
    @ApiModelProperty("添加来源:商品图片（item）、卖家空间（space）、upload（本地上传）")
    private List<String> addSourceList;

    //文件子类型
    @ApiModelProperty("上传文件子类型")
    private List<String> fileSubTypeList;

    /**
     * For tag conditions, list equality is ordered and element by element, using
     * MaterialTagReq.equals, so the same tags in a different order make a different query. This
     * field has no Swagger description.
     */
    private List<MaterialTagReq> materialTagList;

    @ApiModelProperty("Material 素材 Segment 片段")
    private String materialType;

    /**
     * A Boolean, so it has three states, null, true and false, which equals and hashCode keep
     * apart. Boolean.hashCode gives 1231 for true and 1237 for false, and 43 is used for null.
     */
    @ApiModelProperty("是否打过标签")
    private Boolean hasTag;

    @ApiModelProperty("渠道类型 main 主图渠道，guangHe 光合渠道 alimamaZTC 阿里妈妈直通车渠道")
    private String channelType;

    public Long getItemId() {
        return itemId;
    }

    public String getName() {
        return name;
    }

    public List<String> getAddSourceList() {
        return addSourceList;
    }

    public List<String> getFileSubTypeList() {
        return fileSubTypeList;
    }

    public List<MaterialTagReq> getMaterialTagList() {
        return materialTagList;
    }

    public String getMaterialType() {
        return materialType;
    }

    public Boolean getHasTag() {
        return hasTag;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setName(final String name) {
        this.name = name;
    }

    /**
     * The list reference is stored as is, so later changes made through the caller's list show up
     * in this object and change its hashCode.
     */
    public void setAddSourceList(final List<String> addSourceList) {
        this.addSourceList = addSourceList;
    }

    public void setFileSubTypeList(final List<String> fileSubTypeList) {
        this.fileSubTypeList = fileSubTypeList;
    }

    public void setMaterialTagList(final List<MaterialTagReq> materialTagList) {
        this.materialTagList = materialTagList;
    }

    public void setMaterialType(final String materialType) {
        this.materialType = materialType;
    }

    public void setHasTag(final Boolean hasTag) {
        this.hasTag = hasTag;
    }

    public void setChannelType(final String channelType) {
        this.channelType = channelType;
    }

    /**
     * Compares itemId and hasTag first, then the Strings and Lists. It ends with true without
     * calling super.equals, so nothing inherited from PageQuery takes part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryMaterialReq)) return false;
        final QueryMaterialReq other = (QueryMaterialReq) o;
        // Asking the other object keeps equals symmetric should a subclass narrow canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$hasTag = this.getHasTag();
        final Object other$hasTag = other.getHasTag();
        if (this$hasTag == null ? other$hasTag != null : !this$hasTag.equals(other$hasTag)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$addSourceList = this.getAddSourceList();
        final Object other$addSourceList = other.getAddSourceList();
        if (this$addSourceList == null ? other$addSourceList != null : !this$addSourceList.equals(other$addSourceList))
            return false;
        final Object this$fileSubTypeList = this.getFileSubTypeList();
        final Object other$fileSubTypeList = other.getFileSubTypeList();
        if (this$fileSubTypeList == null ? other$fileSubTypeList != null : !this$fileSubTypeList.equals(other$fileSubTypeList))
            return false;
        final Object this$materialTagList = this.getMaterialTagList();
        final Object other$materialTagList = other.getMaterialTagList();
        if (this$materialTagList == null ? other$materialTagList != null : !this$materialTagList.equals(other$materialTagList))
            return false;
        final Object this$materialType = this.getMaterialType();
        final Object other$materialType = other.getMaterialType();
        if (this$materialType == null ? other$materialType != null : !this$materialType.equals(other$materialType))
            return false;
        final Object this$channelType = this.getChannelType();
        final Object other$channelType = other.getChannelType();
        if (this$channelType == null ? other$channelType != null : !this$channelType.equals(other$channelType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryMaterialReq;
    }

    /**
     * Uses the same fields and order as equals, result * 59 + hash with 43 for null. A list
     * contributes List.hashCode, which depends on each element, so an empty list contributes 1
     * while a null list contributes 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $hasTag = this.getHasTag();
        result = result * PRIME + ($hasTag == null ? 43 : $hasTag.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $addSourceList = this.getAddSourceList();
        result = result * PRIME + ($addSourceList == null ? 43 : $addSourceList.hashCode());
        final Object $fileSubTypeList = this.getFileSubTypeList();
        result = result * PRIME + ($fileSubTypeList == null ? 43 : $fileSubTypeList.hashCode());
        final Object $materialTagList = this.getMaterialTagList();
        result = result * PRIME + ($materialTagList == null ? 43 : $materialTagList.hashCode());
        final Object $materialType = this.getMaterialType();
        result = result * PRIME + ($materialType == null ? 43 : $materialType.hashCode());
        final Object $channelType = this.getChannelType();
        result = result * PRIME + ($channelType == null ? 43 : $channelType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, so materialTagList shows each MaterialTagReq in
        // full, appKey included. Inherited PageQuery state is not printed.
        return "QueryMaterialReq(itemId=" + this.getItemId() + ", name=" + this.getName() + ", addSourceList=" + this.getAddSourceList() + ", fileSubTypeList=" + this.getFileSubTypeList() + ", materialTagList=" + this.getMaterialTagList() + ", materialType=" + this.getMaterialType() + ", hasTag=" + this.getHasTag() + ", channelType=" + this.getChannelType() + ")";
    }
}
