/*
 * Declares generation-limit reads: the current limit, taken with no arguments, and a paged history
 * of usage records for a query. No parameter of the limit call identifies a user.
 */
package com.garridor.openai.facade;

import com.garridor.common.model.PageBean;
import com.garridor.common.util.result.Result;
import com.garridor.openai.facade.vo.aigc.AiUsageDetailResponse;
import com.garridor.openai.facade.vo.aigc.AiUsageQueryRequest;
import com.garridor.openai.facade.vo.taobao.QianniuGenerateLimitResponse;

public interface QianNiuTaoBaoGenerateLimitFacade {


    /**
     * 查询使用次数
     * @return
     */
    Result<QianniuGenerateLimitResponse> queryLimit();


    /**
     * Shares AiUsageQueryRequest with DownloadFacade.downLoadUsage, so the same query can page
     * records here or start an export there.
     */
    Result<PageBean<AiUsageDetailResponse>> queryPageUsageRecord(AiUsageQueryRequest request);
}
