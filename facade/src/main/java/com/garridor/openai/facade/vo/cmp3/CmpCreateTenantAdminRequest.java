/*
 * Serializable request with four plain String fields (tenant name, avatar URL, mobile number and
 * quota type), with Lombok @Data generating accessors, equals and hashCode.
 */
package com.garridor.openai.facade.vo.cmp3;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmpCreateTenantAdminRequest implements Serializable {

    @ApiModelProperty(value = "组织名称")
    private String tenantName;

    @ApiModelProperty(value = "组织头像")
    private String tenantAvatarUrl;

    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "额度类型")
    private String quotaType;
}
