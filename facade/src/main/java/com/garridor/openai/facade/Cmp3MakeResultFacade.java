/*
 * Declares calls over make results: listing the latest results per request, reading one video's
 * detail, synthesising videos and updating a result's cover image, layer info or subtitles.
 * Updates are split by the field they change, each with its own request type.
 */
package com.garridor.openai.facade;

import com.garridor.common.util.result.Result;
import com.garridor.openai.facade.vo.cmp3.MakeResultLastOrderRequest;
import com.garridor.openai.facade.vo.cmp3.MakeResultLastOrderResponse;
import com.garridor.openai.facade.vo.cmp3.MakeResultQueryRequest;
import com.garridor.openai.facade.vo.cmp3.MakeResultResponse;
import com.garridor.openai.facade.vo.cmp3.MakeResultSynthesizeRequest;
import com.garridor.openai.facade.vo.cmp3.MakeResultUpdateCoverImgRequest;
import com.garridor.openai.facade.vo.cmp3.MakeResultUpdateLayerInfoRequest;
import com.garridor.openai.facade.vo.cmp3.MakeResultUpdateSubtitleRequest;

import java.util.List;

public interface Cmp3MakeResultFacade {


    Result<List<MakeResultLastOrderResponse>> queryListLastResult(MakeResultLastOrderRequest request);

    Result<MakeResultResponse> getVideoDetail(MakeResultQueryRequest request);

    /**
     * Synthesis answers with a list of MakeResultResponse, the same type getVideoDetail returns
     * singly, so one request can yield several results.
     */
    Result<List<MakeResultResponse>> synthesizeVideo(MakeResultSynthesizeRequest request);

    Result<Boolean> updateCoverImg(MakeResultUpdateCoverImgRequest request);

    Result<Boolean> updateLayerInfo(MakeResultUpdateLayerInfoRequest request);

    /**
     * Unlike the other two update calls, which return Result of Boolean, this one returns a raw
     * Result with no declared payload type.
     */
    Result updateVideoSubtitle(MakeResultUpdateSubtitleRequest request);
}
