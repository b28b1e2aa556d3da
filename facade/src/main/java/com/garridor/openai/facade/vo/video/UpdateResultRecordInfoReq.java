/*
 * Request for changing the file layer info of one synthesis result record; the record id travels
 * as a String here, not the Long used in the detail response.
 */
package com.garridor.openai.facade.vo.video;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 修改视频合成结果
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class UpdateResultRecordInfoReq {

    @ApiModelProperty("ai合成结果信息id")
    private String resultRecordId;

    @ApiModelProperty("渲染结果文件图层信息json oss url")
    private String fileLayerInfo;

}
