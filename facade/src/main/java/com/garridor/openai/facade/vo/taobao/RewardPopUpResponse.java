/*
 * Serializable payload telling the client whether to show a popup after a reward grant, with the
 * popup's title, message and validity rule text.
 */
package com.garridor.openai.facade.vo.taobao;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class RewardPopUpResponse implements Serializable {

	@ApiModelProperty("是否需要弹窗（true 发放成功、 false失败不弹窗）")
	private Boolean needPop;

	@ApiModelProperty("标题: 欢迎使用AI制片厂")
	private String title;

	@ApiModelProperty("文案 送您5条视频额度")
	private String message;

	@ApiModelProperty("有效期规则描述")
	private String activeRuleDesc;


}
