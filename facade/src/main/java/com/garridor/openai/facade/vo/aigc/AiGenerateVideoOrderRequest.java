/*
 * Describes a request to synthesize a video for an item, adding to the inherited order request a
 * video type and size, a title, a cover image and item text. It also carries one item id plus an
 * id list, and a nested SpreadInfo with four promotional text fields. minimumAvailable fills the
 * smallest usable set of fields in one chained call, including the inherited bizType, and keeps
 * itemId and itemIdList in step by wrapping the single id in a new list. equals, hashCode and
 * toString here read the eight fields declared in this class. SpreadInfo compares, hashes and
 * prints its own four strings the same way, and its results feed into the outer methods.
 */
package com.garridor.openai.facade.vo.aigc;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @description 合成视频请求
 */
public class AiGenerateVideoOrderRequest extends AiGenerateOrderRequest implements Serializable {
    /**
     * Free-form string; the annotation names one expected value, but nothing in this class checks
     * it.
     */
    @ApiModelProperty("视频素材类型 main:主视频")
    private String videoType;

    @ApiModelProperty("标题")
    private String title;

    /**
     * Null on a freshly constructed request until setSpreadInfo or minimumAvailable runs;
     * minimumAvailable always replaces it with a new SpreadInfo whose fields are all null,
     * discarding any earlier one.
     */
    @ApiModelProperty("推广信息")
    private SpreadInfo spreadInfo;

    /**
     * Kept as an opaque string; this class neither parses nor validates it.
     */
    @ApiModelProperty("视频尺寸")
    private String videoRate;

    /**
     * Single-item form of the id. minimumAvailable also copies it into itemIdList, but the plain
     * setters keep the two independent, so after setItemId alone the list may still hold a
     * different id.
     */
    @ApiModelProperty("淘宝宝贝id")
    private Long itemId;

    /**
     * Mutates this instance and returns it for chaining rather than building a new object. It
     * overwrites spreadInfo and itemIdList, so call it before filling promotional text or extra
     * item ids, or those values are lost. Example: minimumAvailable(rate, type, 42L, biz) leaves
     * itemId 42 and itemIdList [42].
     */
    public AiGenerateVideoOrderRequest minimumAvailable(String videoRate, String videoType, Long itemId, String bizType) {
        this.setVideoRate(videoRate);
        this.setVideoType(videoType);
        this.setItemId(itemId);
        this.setBizType(bizType);
        this.spreadInfo = new SpreadInfo();
        // Guava's varargs newArrayList returns a mutable ArrayList, so callers may append further
        // ids to it later.
        this.setItemIdList(Lists.newArrayList(itemId));
        return this;
    }

    /**
     * The setter stores the caller's list reference without copying, so changes the caller makes
     * afterwards show through equals, hashCode and toString.
     */
    @ApiModelProperty("淘宝宝贝id列表")
    private List<Long> itemIdList;

    @ApiModelProperty("封面图")
    private String coverImg;

    @ApiModelProperty("宝贝信息")
    private String itemDescription;


    /**
     * Value holder whose equality and hash depend only on its four strings. A default-constructed
     * instance, like the one minimumAvailable creates, has all four null and hashes to 21100921:
     * 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642, then 357642*59+43 = 21100921.
     */
    public static class SpreadInfo implements Serializable {

        @ApiModelProperty("卖点")
        private String sellPoint;

        @ApiModelProperty("痛点场景")
        private String painPoint;

        @ApiModelProperty("产品成分")
        private String productIngredients;

        @ApiModelProperty("优惠机制")
        private String discountInfo;

        public String getSellPoint() {
            return this.sellPoint;
        }

        public String getPainPoint() {
            return this.painPoint;
        }

        public String getProductIngredients() {
            return this.productIngredients;
        }

        public String getDiscountInfo() {
            return this.discountInfo;
        }

        public void setSellPoint(final String sellPoint) {
            this.sellPoint = sellPoint;
        }

        public void setPainPoint(final String painPoint) {
            this.painPoint = painPoint;
        }

        public void setProductIngredients(final String productIngredients) {
            this.productIngredients = productIngredients;
        }

        public void setDiscountInfo(final String discountInfo) {
            this.discountInfo = discountInfo;
        }

        /**
         * Null-safe field-by-field comparison in declaration order; calling canEqual on the other
         * side keeps it symmetric with subclasses that narrow canEqual.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof SpreadInfo)) return false;
            final SpreadInfo other = (SpreadInfo) o;
            if (!other.canEqual(this)) return false;
            final Object this$sellPoint = this.getSellPoint();
            final Object other$sellPoint = other.getSellPoint();
            if (this$sellPoint == null ? other$sellPoint != null : !this$sellPoint.equals(other$sellPoint)) return false;
            final Object this$painPoint = this.getPainPoint();
            final Object other$painPoint = other.getPainPoint();
            if (this$painPoint == null ? other$painPoint != null : !this$painPoint.equals(other$painPoint)) return false;
            final Object this$productIngredients = this.getProductIngredients();
            final Object other$productIngredients = other.getProductIngredients();
            if (this$productIngredients == null ? other$productIngredients != null : !this$productIngredients.equals(other$productIngredients))
                return false;
            final Object this$discountInfo = this.getDiscountInfo();
            final Object other$discountInfo = other.getDiscountInfo();
            if (this$discountInfo == null ? other$discountInfo != null : !this$discountInfo.equals(other$discountInfo))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof SpreadInfo;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $sellPoint = this.getSellPoint();
            result = result * PRIME + ($sellPoint == null ? 43 : $sellPoint.hashCode());
            final Object $painPoint = this.getPainPoint();
            result = result * PRIME + ($painPoint == null ? 43 : $painPoint.hashCode());
            final Object $productIngredients = this.getProductIngredients();
            result = result * PRIME + ($productIngredients == null ? 43 : $productIngredients.hashCode());
            final Object $discountInfo = this.getDiscountInfo();
            result = result * PRIME + ($discountInfo == null ? 43 : $discountInfo.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "AiGenerateVideoOrderRequest.SpreadInfo(sellPoint=" + this.getSellPoint() + ", painPoint=" + this.getPainPoint() + ", productIngredients=" + this.getProductIngredients() + ", discountInfo=" + this.getDiscountInfo() + ")";
        }
    }

    public String getVideoType() {
        return this.videoType;
    }

    public String getTitle() {
        return this.title;
    }

    public SpreadInfo getSpreadInfo() {
        return this.spreadInfo;
    }

    public String getVideoRate() {
        return this.videoRate;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public List<Long> getItemIdList() {
        return this.itemIdList;
    }

    public String getCoverImg() {
        return this.coverImg;
    }

    public String getItemDescription() {
        return this.itemDescription;
    }

    public void setVideoType(final String videoType) {
        this.videoType = videoType;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setSpreadInfo(final SpreadInfo spreadInfo) {
        this.spreadInfo = spreadInfo;
    }

    public void setVideoRate(final String videoRate) {
        this.videoRate = videoRate;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setItemIdList(final List<Long> itemIdList) {
        this.itemIdList = itemIdList;
    }

    public void setCoverImg(final String coverImg) {
        this.coverImg = coverImg;
    }

    public void setItemDescription(final String itemDescription) {
        this.itemDescription = itemDescription;
    }

    /**
     * Compares itemId first, then the remaining fields in declaration order. spreadInfo goes
     * through SpreadInfo.equals, so two distinct but identically filled SpreadInfo objects match.
     * itemIdList goes through List.equals, which is order-sensitive: [1, 2] does not equal [2, 1].
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AiGenerateVideoOrderRequest)) return false;
        final AiGenerateVideoOrderRequest other = (AiGenerateVideoOrderRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$videoType = this.getVideoType();
        final Object other$videoType = other.getVideoType();
        if (this$videoType == null ? other$videoType != null : !this$videoType.equals(other$videoType)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$spreadInfo = this.getSpreadInfo();
        final Object other$spreadInfo = other.getSpreadInfo();
        if (this$spreadInfo == null ? other$spreadInfo != null : !this$spreadInfo.equals(other$spreadInfo))
            return false;
        final Object this$videoRate = this.getVideoRate();
        final Object other$videoRate = other.getVideoRate();
        if (this$videoRate == null ? other$videoRate != null : !this$videoRate.equals(other$videoRate)) return false;
        final Object this$itemIdList = this.getItemIdList();
        final Object other$itemIdList = other.getItemIdList();
        if (this$itemIdList == null ? other$itemIdList != null : !this$itemIdList.equals(other$itemIdList))
            return false;
        final Object this$coverImg = this.getCoverImg();
        final Object other$coverImg = other.getCoverImg();
        if (this$coverImg == null ? other$coverImg != null : !this$coverImg.equals(other$coverImg)) return false;
        final Object this$itemDescription = this.getItemDescription();
        final Object other$itemDescription = other.getItemDescription();
        if (this$itemDescription == null ? other$itemDescription != null : !this$itemDescription.equals(other$itemDescription))
            return false;
        return true;
    }

    /**
     * Narrows the inherited canEqual to this type; equals calls it on the other object, so a
     * subclass that narrows it further refuses comparison with a plain instance of this class.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AiGenerateVideoOrderRequest;
    }

    /**
     * Uses the same 59/43 fold as SpreadInfo over the eight fields, in the same order equals
     * checks them. spreadInfo contributes its whole hash at its step, so after minimumAvailable
     * that step adds 21100921 before the multiply for videoRate.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $videoType = this.getVideoType();
        result = result * PRIME + ($videoType == null ? 43 : $videoType.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $spreadInfo = this.getSpreadInfo();
        result = result * PRIME + ($spreadInfo == null ? 43 : $spreadInfo.hashCode());
        final Object $videoRate = this.getVideoRate();
        result = result * PRIME + ($videoRate == null ? 43 : $videoRate.hashCode());
        final Object $itemIdList = this.getItemIdList();
        result = result * PRIME + ($itemIdList == null ? 43 : $itemIdList.hashCode());
        final Object $coverImg = this.getCoverImg();
        result = result * PRIME + ($coverImg == null ? 43 : $coverImg.hashCode());
        final Object $itemDescription = this.getItemDescription();
        result = result * PRIME + ($itemDescription == null ? 43 : $itemDescription.hashCode());
        return result;
    }

    /**
     * Prints the eight fields in declaration order; spreadInfo appears as its nested
     * SpreadInfo(...) text and itemIdList in List.toString form, such as [42].
     */
    @Override
    public String toString() {
        return "AiGenerateVideoOrderRequest(videoType=" + this.getVideoType() + ", title=" + this.getTitle() + ", spreadInfo=" + this.getSpreadInfo() + ", videoRate=" + this.getVideoRate() + ", itemId=" + this.getItemId() + ", itemIdList=" + this.getItemIdList() + ", coverImg=" + this.getCoverImg() + ", itemDescription=" + this.getItemDescription() + ")";
    }
}
