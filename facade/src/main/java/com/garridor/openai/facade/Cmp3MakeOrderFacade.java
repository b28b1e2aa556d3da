/*
 * Declares calls over make orders: paging and fetching orders, generating a preview, recommending
 * a video protocol, deleting orders and listing audio speakers. Paging and single-order lookup
 * both take Cmp3MakeOrderQueryRequest, so one request type serves both reads.
 */
package com.garridor.openai.facade;

import com.garridor.common.model.PageBean;
import com.garridor.common.util.result.Result;
import com.garridor.openai.facade.vo.aigc.AiGenerateEditOralRequest;
import com.garridor.openai.facade.vo.cmp3.Cmp3AudioSpeakerResponse;
import com.garridor.openai.facade.vo.cmp3.Cmp3MakeOrderDeleteRequest;
import com.garridor.openai.facade.vo.cmp3.Cmp3MakeOrderGenerateRequest;
import com.garridor.openai.facade.vo.cmp3.Cmp3MakeOrderQueryRequest;
import com.garridor.openai.facade.vo.cmp3.Cmp3MakeOrderResponse;

public interface Cmp3MakeOrderFacade {

    Result<PageBean<Cmp3MakeOrderResponse>> queryPageOrder(Cmp3MakeOrderQueryRequest request);

    Result<Cmp3MakeOrderResponse> getOrderByOrderId(Cmp3MakeOrderQueryRequest request);

    /**
     * The payload is a boxed Long, so a caller should check the Result before unboxing it.
     */
    Result<Long> generatePreview(Cmp3MakeOrderGenerateRequest request);

    Result<String> recommendVideoProtocol(AiGenerateEditOralRequest aiGenerateEditOralRequest);

    Result<Boolean> delete(Cmp3MakeOrderDeleteRequest request);

    /**
     * Takes a bare boxed Long id instead of a request object.
     */
    Result<Cmp3AudioSpeakerResponse> queryAudioSpeakerList(Long id);
}
