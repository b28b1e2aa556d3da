/*
 * Request body for editing a material, naming it by id and listing the product ids it belongs to.
 */
package com.garridor.openai.facade.vo.cmp3;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Description:编辑素材信息入参
 */
@ApiModel
@lombok.Data
public class EditMaterialRequest implements Serializable{
    @ApiModelProperty("素材Id")
    private Long resourceId;
    @ApiModelProperty("归属产品ID")
    private List<Long> productIds;
}
