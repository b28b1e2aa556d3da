/*
 * Declares calls over generated video results and their material segments. They read one result
 * record in detail, page labelled segments, update a record's labels and outcome, read one
 * resource's label info and replace cover images. Each call answers inside Result.
 */
package com.garridor.openai.facade;

import com.garridor.common.model.PageBean;
import com.garridor.common.util.result.Result;
import com.garridor.openai.facade.vo.video.QueryMaterialResourceLabelResponse;
import com.garridor.openai.facade.vo.video.QueryMaterialResourceSegmentReq;
import com.garridor.openai.facade.vo.video.QueryMaterialResourceWithLabelResponse;
import com.garridor.openai.facade.vo.video.QueryResultRecordDetailReq;
import com.garridor.openai.facade.vo.video.QueryResultRecordDetailResponse;
import com.garridor.openai.facade.vo.video.UpdateResultCoverImgReq;
import com.garridor.openai.facade.vo.video.UpdateResultRecordInfoReq;

import java.util.List;

public interface AiGenerateVideoFacade {


    /**
     * 查询该视频资源详情
     * @param queryResultRecordDetailReq
     * @return
     */
    Result<QueryResultRecordDetailResponse> queryResultRecordDetail(QueryResultRecordDetailReq queryResultRecordDetailReq);

    /**
     * 视频片段列表
     * @param queryMaterialResourceListReq 查询条件
     * @return
     */
    Result<PageBean<QueryMaterialResourceWithLabelResponse>> queryMaterialResourceSegment(QueryMaterialResourceSegmentReq queryMaterialResourceListReq);

    /**
     * 更新素材问题标签和治理结果
     * @param updateResultRecordInfo
     * @return
     */
    Result<Boolean> updateResultRecordInfo(UpdateResultRecordInfoReq updateResultRecordInfo);

    /**
     * Identifies the resource by three values together: an item id string, a numeric video result
     * id and a version code. The boxed Long lets a null result id be passed.
     */
    Result<QueryMaterialResourceLabelResponse> queryMaterialResourceInfoById(String itemId, Long videoResultId, String versionCode);

    /**
     * Takes a list so several cover images change in one call. The raw Result declares no payload
     * type, so callers can only inspect its status.
     */
    Result updateCoverImg(List<UpdateResultCoverImgReq> updateVideoCoverImg);
}
