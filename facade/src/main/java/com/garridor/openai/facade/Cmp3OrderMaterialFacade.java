/*
 * Declares order-material reads, each wrapped in Result. One lists an order's material. Two page
 * material segments, and both of those share QueryOrderMaterialSegmentReq and
 * QueryOrderMaterialDetailResponse.
 */
package com.garridor.openai.facade;

import com.garridor.common.model.PageBean;
import com.garridor.common.util.result.Result;
import com.garridor.openai.facade.vo.cmp3.QueryMaterialResponse;
import com.garridor.openai.facade.vo.cmp3.QueryOrderMaterialDetailResponse;
import com.garridor.openai.facade.vo.cmp3.QueryOrderMaterialRequest;
import com.garridor.openai.facade.vo.cmp3.QueryOrderMaterialSegmentReq;

import java.util.List;

public interface Cmp3OrderMaterialFacade {
    Result<List<QueryMaterialResponse>> queryListOrderMaterial(QueryOrderMaterialRequest request);

    Result<PageBean<QueryOrderMaterialDetailResponse>> queryPageMaterialSegment(QueryOrderMaterialSegmentReq req);

    /**
     * Takes the same request and returns the same page type as queryPageMaterialSegment, so the
     * oral-segment listing is chosen by calling this method.
     */
    Result<PageBean<QueryOrderMaterialDetailResponse>> queryPageMaterialOralSegment(QueryOrderMaterialSegmentReq req);
}
