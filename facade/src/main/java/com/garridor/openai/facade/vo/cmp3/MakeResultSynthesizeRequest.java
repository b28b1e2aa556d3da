/*
 * Request body carrying the IDs of the result records to synthesize.
 */
package com.garridor.openai.facade.vo.cmp3;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MakeResultSynthesizeRequest implements Serializable {

    @ApiModelProperty("结果id列表")
    private List<Long> resultRecordIds;
}
