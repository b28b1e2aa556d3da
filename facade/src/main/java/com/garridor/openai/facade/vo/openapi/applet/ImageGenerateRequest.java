/*
 * Serializable value object for an image generation request, holding string ids and image data
 * plus one picStandard object as plain get/set properties. equals, hashCode and toString each walk
 * the same eight fields in declaration order. As a result, requests with equal field values
 * compare equal, hash alike and print alike.
 */
package com.garridor.openai.facade.vo.openapi.applet;

import java.io.Serializable;

public class ImageGenerateRequest implements Serializable {

    private String seqId;

    private String url;

    private String maskData;

    private String cutData;

    private String commodityId;

    private String categoryId;

    private String templateId;

    /**
     * Compared and hashed through its own equals and hashCode, so whether two requests are equal
     * depends on how picStandard defines those methods.
     */
    private picStandard picStandard;

    public String getSeqId() {
        return seqId;
    }

    public String getUrl() {
        return url;
    }

    public String getMaskData() {
        return maskData;
    }

    public String getCutData() {
        return cutData;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getTemplateId() {
        return templateId;
    }

    public com.garridor.openai.facade.vo.openapi.applet.picStandard getPicStandard() {
        return picStandard;
    }

    public void setSeqId(String seqId) {
        this.seqId = seqId;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setMaskData(String maskData) {
        this.maskData = maskData;
    }

    public void setCutData(String cutData) {
        this.cutData = cutData;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public void setPicStandard(picStandard picStandard) {
        this.picStandard = picStandard;
    }

    @Override
    public boolean equals(Object o) {
        // Returns true for the same reference before any field is compared.
        if (o == this) return true;
        if (!(o instanceof ImageGenerateRequest)) return false;
        ImageGenerateRequest other = (ImageGenerateRequest) o;
        // Symmetry guard: if a subclass overrides canEqual to reject this class, equals returns
        // false in both directions, not just one.
        if (!other.canEqual(this)) return false;
        Object this$seqId = this.getSeqId();
        Object other$seqId = other.getSeqId();
        // Each field check treats two nulls as equal and null against non-null as unequal. The
        // first mismatch returns false without looking at later fields.
        if (this$seqId == null ? other$seqId != null : !this$seqId.equals(other$seqId)) return false;
        Object this$url = this.getUrl();
        Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        Object this$maskData = this.getMaskData();
        Object other$maskData = other.getMaskData();
        if (this$maskData == null ? other$maskData != null : !this$maskData.equals(other$maskData)) return false;
        Object this$cutData = this.getCutData();
        Object other$cutData = other.getCutData();
        if (this$cutData == null ? other$cutData != null : !this$cutData.equals(other$cutData)) return false;
        Object this$commodityId = this.getCommodityId();
        Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        Object this$categoryId = this.getCategoryId();
        Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        Object this$templateId = this.getTemplateId();
        Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        Object this$picStandard = this.getPicStandard();
        Object other$picStandard = other.getPicStandard();
        if (this$picStandard == null ? other$picStandard != null : !this$picStandard.equals(other$picStandard))
            return false;
        return true;
    }

    /**
     * Subclasses that add state override this so that equals stays symmetric with this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ImageGenerateRequest;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the
        // field's hash, or 43 when the field is null. This keeps it consistent with equals. For
        // example, a null seqId makes the first step 1*59+43 = 102.
        int PRIME = 59;
        int result = 1;
        Object $seqId = this.getSeqId();
        result = result * PRIME + ($seqId == null ? 43 : $seqId.hashCode());
        Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        Object $maskData = this.getMaskData();
        result = result * PRIME + ($maskData == null ? 43 : $maskData.hashCode());
        Object $cutData = this.getCutData();
        result = result * PRIME + ($cutData == null ? 43 : $cutData.hashCode());
        Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        Object $picStandard = this.getPicStandard();
        result = result * PRIME + ($picStandard == null ? 43 : $picStandard.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed, and the mask and cut data strings appear in full.
        return "ImageGenerateRequest(seqId=" + this.getSeqId() + ", url=" + this.getUrl() + ", maskData=" + this.getMaskData() + ", cutData=" + this.getCutData() + ", commodityId=" + this.getCommodityId() + ", categoryId=" + this.getCategoryId() + ", templateId=" + this.getTemplateId() + ", picStandard=" + this.getPicStandard() + ")";
    }
}
