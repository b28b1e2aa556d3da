/*
 * Carries video-production statistics for one channel from the service to API callers as a plain
 * mutable bean, with no logic of its own. Callers fill it through the setters and Jackson writes
 * it out through the getters, while the Swagger annotations document each field. Lombok generates
 * toString, equals and hashCode over every field, so two responses are equal only when all
 * fourteen values match. Nothing is validated, so any field may be null.
 */
package com.garridor.openai.facade.vo.statistics;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 制作视频统计response对象
 */
@ToString
@EqualsAndHashCode
public class MakeVideoStatisticsResponse implements Serializable {


    /**
     * Free text rather than an enum, so a value outside the two documented ones is stored and
     * returned unchanged.
     */
    @ApiModelProperty(value = "渠道类型：main(主图/微视频)、guangHe(光合平台),")
    private String channelType;

    @ApiModelProperty(value = "待更新视频数")
    private Integer awaitItemVideoTotal;

    /**
     * Despite the name, this is typed Integer and described as a count, so it cannot hold a
     * fractional percentage such as 12.5.
     */
    @ApiModelProperty(value = "商品视频覆盖数")
    private Integer mainVideoCopeRate;

    @ApiModelProperty(value = "商品微详情2视频覆盖数")
    private Integer sceneVideosVideo2CopeRate;

    @ApiModelProperty(value = "商品微详情3视频覆盖数")
    private Integer sceneVideosVideo3CopeRate;

    @ApiModelProperty(value = "今日发布视频数")
    private Integer todayVideoPublishTotal;

    /**
     * Nothing here ties the daily total to this maximum, so a caller that wants remaining quota
     * must compute maximum minus total itself, for example 20 minus 7 gives 13.
     */
    @ApiModelProperty(value = "今日最大发布视频数")
    private Integer todayMaxVideoPublishNum;

    @ApiModelProperty(value = "本月发布视频数")
    private Integer currentMonthVideoPublishTotal;

    /**
     * Plays the same role for the month that the daily maximum plays for the day, and likewise has
     * no check against the monthly total.
     */
    @ApiModelProperty(value = "本月最大发布视频数")
    private Integer currentMonthMaxVideoPublishNum;

    @ApiModelProperty(value = "查看展示数据url")
    private String showDataUrl;

    /**
     * Stored as a raw String, so the two documented states are a convention and not an enforced
     * set.
     */
    @ApiModelProperty(value = "更新状态：COMPLETE(更新完成)，PROCESS(更新中)")
    private String renewStatus;

    /**
     * Serialized as a date only in GMT+8, so the time of day is lost, and an instant at 20:00 UTC
     * is written as the following calendar day.
     */
    @ApiModelProperty(value = "数据更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date gmtModify;

    /**
     * Also an Integer, so a coverage ratio at item level must already be scaled or rounded before
     * it is set.
     */
    @ApiModelProperty(value = "商品视频覆盖率（商品维度）")
    private Integer itemVideoCopeRate;

    @ApiModelProperty(value = "商品视频发布数")
    private Integer itemVideoPublishTotal;

    public String getChannelType() {
        return this.channelType;
    }

    public Integer getAwaitItemVideoTotal() {
        return this.awaitItemVideoTotal;
    }

    public Integer getMainVideoCopeRate() {
        return this.mainVideoCopeRate;
    }

    public Integer getSceneVideosVideo2CopeRate() {
        return this.sceneVideosVideo2CopeRate;
    }

    public Integer getSceneVideosVideo3CopeRate() {
        return this.sceneVideosVideo3CopeRate;
    }

    public Integer getTodayVideoPublishTotal() {
        return this.todayVideoPublishTotal;
    }

    public Integer getTodayMaxVideoPublishNum() {
        return this.todayMaxVideoPublishNum;
    }

    public Integer getCurrentMonthVideoPublishTotal() {
        return this.currentMonthVideoPublishTotal;
    }

    public Integer getCurrentMonthMaxVideoPublishNum() {
        return this.currentMonthMaxVideoPublishNum;
    }

    public String getShowDataUrl() {
        return this.showDataUrl;
    }

    public String getRenewStatus() {
        return this.renewStatus;
    }

    public Date getGmtModify() {
        return this.gmtModify;
    }

    public Integer getItemVideoCopeRate() {
        return this.itemVideoCopeRate;
    }

    public Integer getItemVideoPublishTotal() {
        return this.itemVideoPublishTotal;
    }

    public void setChannelType(final String channelType) {
        this.channelType = channelType;
    }

    public void setAwaitItemVideoTotal(final Integer awaitItemVideoTotal) {
        this.awaitItemVideoTotal = awaitItemVideoTotal;
    }

    public void setMainVideoCopeRate(final Integer mainVideoCopeRate) {
        this.mainVideoCopeRate = mainVideoCopeRate;
    }

    public void setSceneVideosVideo2CopeRate(final Integer sceneVideosVideo2CopeRate) {
        this.sceneVideosVideo2CopeRate = sceneVideosVideo2CopeRate;
    }

    public void setSceneVideosVideo3CopeRate(final Integer sceneVideosVideo3CopeRate) {
        this.sceneVideosVideo3CopeRate = sceneVideosVideo3CopeRate;
    }

    public void setTodayVideoPublishTotal(final Integer todayVideoPublishTotal) {
        this.todayVideoPublishTotal = todayVideoPublishTotal;
    }

    public void setTodayMaxVideoPublishNum(final Integer todayMaxVideoPublishNum) {
        this.todayMaxVideoPublishNum = todayMaxVideoPublishNum;
    }

    public void setCurrentMonthVideoPublishTotal(final Integer currentMonthVideoPublishTotal) {
        this.currentMonthVideoPublishTotal = currentMonthVideoPublishTotal;
    }

    public void setCurrentMonthMaxVideoPublishNum(final Integer currentMonthMaxVideoPublishNum) {
        this.currentMonthMaxVideoPublishNum = currentMonthMaxVideoPublishNum;
    }

    public void setShowDataUrl(final String showDataUrl) {
        this.showDataUrl = showDataUrl;
    }

    public void setRenewStatus(final String renewStatus) {
        this.renewStatus = renewStatus;
    }

    /**
     * Repeats the format on the setter so that incoming JSON is read as yyyy-MM-dd in GMT+8,
     * giving midnight of that day there, and input in any other shape fails to parse.
     */
    @JsonFormat(
            pattern = "yyyy-MM-dd",
            timezone = "GMT+8"
    )
    public void setGmtModify(final Date gmtModify) {
        this.gmtModify = gmtModify;
    }

    public void setItemVideoCopeRate(final Integer itemVideoCopeRate) {
        this.itemVideoCopeRate = itemVideoCopeRate;
    }

    public void setItemVideoPublishTotal(final Integer itemVideoPublishTotal) {
        this.itemVideoPublishTotal = itemVideoPublishTotal;
    }

}
