/*
 * Filter for a paged material query: PageQuery supplies the paging fields, and this class adds
 * product, media type, creation time range, creator IDs and keyword.
 */
package com.garridor.openai.facade.vo.cmp3;

import com.garridor.common.model.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel
public class QueryMaterialRequest extends PageQuery implements Serializable {

    @ApiModelProperty("产品ID")
    private Long productId;

    @ApiModelProperty("添加素材类型 Image(图片)，Video(视频)，Audio(音频)")
    private String mediaType;

    /**
     * Both dates are plain strings in the format shown in the label; nothing in this class parses
     * or checks them.
     */
    @ApiModelProperty("创建开始时间 \"2024-01-01 00:00:00\" ")
    private String createStartDate;

    @ApiModelProperty("创建截止时间 \"2024-01-01 00:00:00\"")
    private String createEndDate;

    @ApiModelProperty("创建人Ids [11111,22222]")
    private List<Long> createIds;

    @ApiModelProperty("关键字")
    private String keyword;
}
