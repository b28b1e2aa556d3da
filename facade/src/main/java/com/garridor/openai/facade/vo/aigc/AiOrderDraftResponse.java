/*
 * Response pairing a video generation order with its synthesis results; Lombok @Data supplies
 * getters, setters, equals, hashCode and toString.
 */
package com.garridor.openai.facade.vo.aigc;

import com.garridor.openai.facade.vo.taobao.QianniuSynthesisResponse;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AiOrderDraftResponse implements Serializable {

    @ApiModelProperty("订单信息")
    private AiGenerateVideoOrderResponse aiGenerateVideoOrderResponse;

    /**
     * Nothing here requires the list to be non-null or non-empty.
     */
    @ApiModelProperty("合成结果信息")
    private List<QianniuSynthesisResponse> qianniuSynthesisResponseList;
}
