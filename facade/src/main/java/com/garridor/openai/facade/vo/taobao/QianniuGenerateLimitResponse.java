/*
 * Holds one shop account's generation quota snapshot: version flags, per-period and overall video
 * and item counts, space usage and two reward limits. Lombok builds the accessors, and the three
 * date fields take a Date and keep it as a yyyy-MM-dd string.
 */
package com.garridor.openai.facade.vo.taobao;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

/**
 * Lombok skips its own setters for the three date fields because same-named methods exist, so they
 * can only be set from a Date, while their getters return String.
 */
@Data
public class QianniuGenerateLimitResponse implements Serializable {

    // 淘宝掌柜
    private String username;

    // 版本
    private String version;

    // 版本类型
    private String versionType;

    // 版本名称
    private String versionName;

    // 是否是最后一个版本
    private boolean isLastVersion;

    // 是否是最后一个周期
    private boolean isLastPeriod;

    // 视频剩余额度
    private int videoRemainingNum;

    // 视频周期总量
    private int periodVideoTotal;

    // 视频周期剩余额度
    private int periodVideoRemainingNum;

    // 商品剩余额度
    private int itemRemainingNum;

    // 商品周期总量
    private int periodItemTotal;

    // 商品周期剩余额度
    private int periodItemRemainingNum;

    // 空间限制大小
    private String limitSpaceSize;

    // 空间使用大小
    private String usageSpaceSize;

    // 服务期结束时间, yyyy-MM-dd
    private String serviceEndDate;

    // 周期开始时间, yyyy-MM-dd
    private String periodStartDate;

    // 周期结束时间, yyyy-MM-dd
    private String periodEndDate;

    // 剩余视频总数
    private int totalVideoRemainingNum;

    // 剩余商品总数
    private int totalItemRemainingNum;

    // 激励信息
    private RewardLimitResponse rewardLimit;

    // 钉钉激励信息
    private RewardLimitResponse dingDingRewardLimit;

    public void setServiceEndDate(Date serviceEndDate) {
        this.serviceEndDate = toFormat(serviceEndDate);
    }

    public void setPeriodStartDate(Date periodStartDate) {
        this.periodStartDate = toFormat(periodStartDate);
    }

    public void setPeriodEndDate(Date periodEndDate) {
        this.periodEndDate = toFormat(periodEndDate);
    }

    private String toFormat(Date date) {

        // A null Date leaves the field null instead of failing on toInstant.
        if (date == null) {
            return null;
        }

        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        // The day comes from the JVM's default zone, so an instant at 23:30 UTC formats as the
        // next day on a UTC+8 server.
        return LocalDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault()).format(dateTimeFormatter);
    }
}
