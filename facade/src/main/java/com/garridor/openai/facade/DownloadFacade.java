/*
 * Declares download calls: starting a usage export for a query and a login, and reading file
 * information by id.
 */
package com.garridor.openai.facade;

import com.garridor.common.model.bo.UserLoginBO;
import com.garridor.common.util.result.Result;
import com.garridor.openai.facade.vo.aigc.AiUsageQueryRequest;
import com.garridor.openai.facade.vo.download.FileDownloadResponse;

public interface DownloadFacade {

    /**
     * Takes the caller's login alongside the usage query and returns a Long, the same type
     * getDownloadInfo takes as its file id.
     */
    Result<Long> downLoadUsage(AiUsageQueryRequest request, UserLoginBO loginBO);

    /**
     * 获取下载文件信息
     * */
    Result<FileDownloadResponse> getDownloadInfo(Long fileId);
}
