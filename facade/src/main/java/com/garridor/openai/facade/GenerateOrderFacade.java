/*
 * Declares the generation-order lifecycle for item videos. Synthesis is submitted and cancelled,
 * an item is generated at once or previewed, and results are rated. Videos are read back by order
 * and item, by item batch or by video id. The batch reads share AiBatchItemResultRequest and
 * differ only in what they return: per-item results, main videos as a list or a single entry, and
 * published videos as a list or a page. recommendVideoProtocol has the same signature as its
 * namesake in Cmp3MakeOrderFacade.
 */
package com.garridor.openai.facade;

import com.garridor.common.model.PageBean;
import com.garridor.common.util.result.Result;
import com.garridor.openai.facade.vo.aigc.AiBatchItemMainVideoResultResponse;
import com.garridor.openai.facade.vo.aigc.AiBatchItemResultRequest;
import com.garridor.openai.facade.vo.aigc.AiBatchItemResultResponse;
import com.garridor.openai.facade.vo.aigc.AiBatchItemVideoResultResponse;
import com.garridor.openai.facade.vo.aigc.AiGenerateCancelRequest;
import com.garridor.openai.facade.vo.aigc.AiGenerateEditOralRequest;
import com.garridor.openai.facade.vo.aigc.AiGenerateOrderBaseResponse;
import com.garridor.openai.facade.vo.aigc.AiGenerateResultEvaluateRequest;
import com.garridor.openai.facade.vo.aigc.AiGenerateResultResponse;
import com.garridor.openai.facade.vo.aigc.AiGenerateSynthesisRequest;
import com.garridor.openai.facade.vo.aigc.AiGenerateVideoResponse;
import com.garridor.openai.facade.vo.aigc.AiPublishedVideoResponse;
import com.garridor.openai.facade.vo.taobao.QiannniuTaobaoItemPreviewReq;

import java.util.List;

public interface GenerateOrderFacade {

    /**
     * 想要这个视频或者TopN好评结果
     *
     * @param request
     * @return
     */
    Result<Boolean> likes(AiGenerateResultEvaluateRequest request);


    /**
     * 查询视频列表
     *
     * @param orderId
     * @param itemId
     * @return
     */
    Result<AiGenerateResultResponse> queryVideoList(Long orderId, Long itemId);

    /**
     * 提交视频生成订单
     * @param request
     * @return
     */
    Result<AiGenerateOrderBaseResponse> synthesis(AiGenerateSynthesisRequest request);

    /**
     * 取消视频生成订单
     * @param request
     * @return
     */
    Result<Boolean> cancel(AiGenerateCancelRequest request);

    /**
     * generateNow and orderPreview take the same QiannniuTaobaoItemPreviewReq and both answer a
     * Boolean, so which path runs depends only on the method called.
     */
    Result<Boolean> generateNow(QiannniuTaobaoItemPreviewReq request);

    Result<Boolean> orderPreview(QiannniuTaobaoItemPreviewReq request);

    /**
     * Reads generated videos through the shared batch request and returns them as a list of
     * AiBatchItemResultResponse.
     */
    Result<List<AiBatchItemResultResponse>> queryVideoListByItemId(AiBatchItemResultRequest request);

    /**
     * Returns main videos as a list for the items named in the batch request.
     */
    Result<List<AiBatchItemMainVideoResultResponse>> queryMainVideoListByItemIds(AiBatchItemResultRequest request);

    /**
     * Same request as queryMainVideoListByItemIds, but returns a single main-video entry rather
     * than a list.
     */
    Result<AiBatchItemMainVideoResultResponse> getItemMainVideoInfo(AiBatchItemResultRequest request);

    /**
     * Looks up one video by a boxed Long id, without the batch request the neighbouring reads use.
     */
    Result<AiGenerateVideoResponse> getVideoDetailById(Long videoId);

    /**
     * Takes the same AiGenerateEditOralRequest and returns the same String payload as
     * recommendVideoProtocol in Cmp3MakeOrderFacade.
     */
    Result<String> recommendVideoProtocol(AiGenerateEditOralRequest aiGenerateEditOralRequest);

    /**
     * 查询商品生成视频列表
     * @param request
     * @return
     */
    Result<List<AiBatchItemVideoResultResponse>> queryPublishVideoListByItemIds(AiBatchItemResultRequest request);

    /**
     * 分页查询发布视频列表
     * @param request
     * @return
     */
    Result<PageBean<AiPublishedVideoResponse>> queryPublishVideoPageByItemId(AiBatchItemResultRequest request);
}
