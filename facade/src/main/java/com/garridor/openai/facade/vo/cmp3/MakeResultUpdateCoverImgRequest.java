/*
 * Request body that wraps a list of UpdateResultCoverImgReq entries, so several cover image
 * updates travel in one call.
 */
package com.garridor.openai.facade.vo.cmp3;

import com.garridor.openai.facade.vo.video.UpdateResultCoverImgReq;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MakeResultUpdateCoverImgRequest implements Serializable {

    @ApiModelProperty("生成结果封面图请求列表")
    private List<UpdateResultCoverImgReq> coverImgRequests;
}
