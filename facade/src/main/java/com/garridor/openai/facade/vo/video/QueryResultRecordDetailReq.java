/*
 * Identifies one AI-synthesis result record to fetch in detail, using a result record id, a
 * synthesis order id and a channel type, all held as strings.
 */
package com.garridor.openai.facade.vo.video;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class QueryResultRecordDetailReq {
    @ApiModelProperty("ai合成结果信息id")
    private String resultRecordId;

    @ApiModelProperty("合成订单id")
    private String orderId;

    /**
     * Takes the same channel codes as the channelType field of QueryMaterialResourceSegmentReq.
     */
    @ApiModelProperty("渠道类型 main 主图渠道，guangHe 光合渠道 alimamaZTC 阿里妈妈直通车渠道")
    private String channelType;
}
