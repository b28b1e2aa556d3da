/*
 * Declares nine operations over Qianniu and Taobao videos, each returning its payload wrapped in
 * Result. Callers pass in a request object, a list of order IDs, a draft ID or a cookie string.
 * The interface holds no state and requires no order of calls.
 */
package com.garridor.openai.facade;

import com.garridor.common.util.result.Result;
import com.garridor.openai.facade.vo.aigc.AiOrderDraftResponse;
import com.garridor.openai.facade.vo.taobao.CompositeVideoDTO;
import com.garridor.openai.facade.vo.taobao.PublishInfoResponse;
import com.garridor.openai.facade.vo.taobao.PublishVideoReq;
import com.garridor.openai.facade.vo.taobao.PublishVideoResponse;
import com.garridor.openai.facade.vo.taobao.PublishxVideoRequest;
import com.garridor.openai.facade.vo.taobao.QianniuSynthesisResponse;
import com.garridor.openai.facade.vo.video.QueryResultRecordDetailReq;

import java.util.List;

public interface QianNiuTaoBaoVideoFacade {
    Result<Boolean> upFileAndPublishxVideo(PublishxVideoRequest takeStroageRequest);

    /**
     * One list of order IDs yields one list of responses, and the contract does not tie the two
     * sizes together.
     */
    Result<List<QianniuSynthesisResponse>> synthesisVideoList(List<Long> orderIds);

    Result<AiOrderDraftResponse> latestDraft(Long draftId);

    Result<Long> queryRemainingPublishCount(String cookie);

    /**
     * publishVideo and genPublishInfo take the same request type, but one returns a response
     * object and the other only a Boolean.
     */
    Result<PublishVideoResponse> publishVideo(PublishVideoReq publishVideoReq);

    Result<PublishInfoResponse> queryTitleAndDesc(QueryResultRecordDetailReq queryResultRecordDetailReq);

    Result<Boolean> genPublishInfo(PublishVideoReq publishVideoReq);

    Result<PublishVideoResponse> queryPublishVideo(QueryResultRecordDetailReq queryResultRecordDetailReq);

    Result<Boolean> outCompositeVideo(CompositeVideoDTO compositeVideoDTO);
}
