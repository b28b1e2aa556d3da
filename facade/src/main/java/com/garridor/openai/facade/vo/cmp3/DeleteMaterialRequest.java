package com.garridor.openai.facade.vo.cmp3;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量删除素材
 */
@Data
@ApiModel
public class DeleteMaterialRequest implements Serializable {

    /**
     * 素材归属
     */
    @ApiModelProperty(value = "素材归属：material（素材中心）、materialProduct（产品素材）")
    private String materialMode;

    /**
     * 归属id
     */
    @ApiModelProperty(value = "materialModel = material 时非必填、materialModel = materialProduct 时必填")
    private Long productId;

    /**
     * 素材id列表
     */
    @ApiModelProperty(value = "素材id列表")
    private List<Long> resourceIdList;

}
