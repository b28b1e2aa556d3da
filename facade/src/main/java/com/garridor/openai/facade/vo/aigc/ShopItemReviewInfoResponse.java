/*
 * Carries the result of a shop's product-data review: three flags for whether video-making records
 * exist on the main-image, GuangHe and ZTC placements, a renewal status, the shop user type, and
 * the item update time as both a Date and a preformatted string. Lombok derives equals, hashCode
 * and toString from all seven fields, while the accessors are hand-written plain reads and writes.
 * With no constructor, the flags start false and the other fields start null until set.
 */
package com.garridor.openai.facade.vo.aigc;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
* 商品资料复核-返回信息类
*/
@EqualsAndHashCode
@ToString
public class ShopItemReviewInfoResponse implements Serializable {


    /**
     * These flags are primitive booleans, so a flag that was never set reads as false, the same as
     * a confirmed absence of records.
     */
    @ApiModelProperty("店铺主图是否有制作视频记录:ture/false")
    private boolean hasShopMainMakeTask;

    @ApiModelProperty("店铺光合平台是否有制作视频记录:ture/false")
    private boolean hasShopGuangHeMakeTask;

    @ApiModelProperty("店铺直通车是否有制作视频记录:ture/false")
    private boolean hasShopZtcMakeTask;

    @ApiModelProperty("更新状态:COMPLETE(更新完成)、PROCESS（更新中）、FAIL（更新失败）")
    private String renewStatus;

    @ApiModelProperty("店铺用户类型：NEW（新用户）、OLD（老用户）")
    private String shopUserType;

    @ApiModelProperty("商品更新时间（格式：yyyy-MM-dd HH:mm:ss）")
    private Date endModified;

    /**
     * This field is filled separately from endModified, and nothing here derives one from the
     * other, so callers must set both to keep them consistent.
     */
    @ApiModelProperty("商品更新时间")
    private String endModifiedConvertStr;
    public boolean isHasShopMainMakeTask() {
        return hasShopMainMakeTask;
    }
    public boolean isHasShopGuangHeMakeTask() {
        return hasShopGuangHeMakeTask;
    }
    public boolean isHasShopZtcMakeTask() {
        return hasShopZtcMakeTask;
    }
    public String getRenewStatus() {
        return renewStatus;
    }
    public String getShopUserType() {
        return shopUserType;
    }
    public Date getEndModified() {
        return endModified;
    }
    public String getEndModifiedConvertStr() {
        return endModifiedConvertStr;
    }
    public void setHasShopMainMakeTask(final boolean hasShopMainMakeTask) {
        this.hasShopMainMakeTask = hasShopMainMakeTask;
    }
    public void setHasShopGuangHeMakeTask(final boolean hasShopGuangHeMakeTask) {
        this.hasShopGuangHeMakeTask = hasShopGuangHeMakeTask;
    }
    public void setHasShopZtcMakeTask(final boolean hasShopZtcMakeTask) {
        this.hasShopZtcMakeTask = hasShopZtcMakeTask;
    }
    public void setRenewStatus(final String renewStatus) {
        this.renewStatus = renewStatus;
    }
    public void setShopUserType(final String shopUserType) {
        this.shopUserType = shopUserType;
    }
    public void setEndModified(final Date endModified) {
        this.endModified = endModified;
    }
    public void setEndModifiedConvertStr(final String endModifiedConvertStr) {
        this.endModifiedConvertStr = endModifiedConvertStr;
    }

}
