/*
 * Carries a service version's gift quotas for videos and items, with totals and remaining counts,
 * plus the gift window and a validity flag. Lombok generates chained accessors, but the two date
 * fields are set from Date values that are formatted to day strings.
 */
package com.garridor.openai.facade.vo.taobao;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

@Data
@Accessors(chain = true)
public class RewardLimitResponse {

	@ApiModelProperty("服务版本号，FW_GOODS-1001238713-6")
	private String version;

	private String versionType;

	private String versionName;

	@ApiModelProperty("生效开始时间")
	private String rewardStartDate;

	@ApiModelProperty("生效结束时间")
	private String rewardEndDate;

	@ApiModelProperty("视频赠送总额度")
	private int rewardVideoTotal;

	@ApiModelProperty("剩余视频赠送额度")
	private int rewardVideoRemainingNum;

	@ApiModelProperty("商品赠送总额度")
	private int rewardItemTotal;

	@ApiModelProperty("剩余商品赠送额度")
	private int rewardItemRemainingNum;

	@ApiModelProperty("根据赠送有效期，赋值是否失效，前端依此字段展示 true 展示 false 不展示")
	private Boolean isValid;


	/**
	 * Takes a Date rather than a String, and since a method with this name exists, Lombok adds no
	 * String setter. It returns void, so it ends a setter chain.
	 */
	public void setRewardStartDate(Date periodStartDate) {
		this.rewardStartDate = toFormat(periodStartDate);
	}

	public void setRewardEndDate(Date periodEndDate) {
		this.rewardEndDate = toFormat(periodEndDate);
	}

	/**
	 * Null stays null. The instant is read in the JVM default zone and the time of day is dropped,
	 * so servers in different zones can print different days for the same instant.
	 */
	private String toFormat(Date date) {
		if (date == null) {
			return null;
		}
		DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
		return LocalDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault()).format(dateTimeFormatter);
	}
}
