/*
 * Declares read calls for shared configuration data, each returning its payload inside Result, so
 * callers check the Result before using the poll response or the list.
 */
package com.garridor.openai.facade;

import com.garridor.common.util.result.Result;
import com.garridor.openai.facade.vo.common.AiCommonOperationPollResponse;
import com.garridor.openai.facade.vo.common.DictConfigBO;
import com.garridor.openai.facade.vo.common.MaterialTagConfigReq;
import com.garridor.openai.facade.vo.common.MaterialTagConfigResponse;

import java.util.List;

public interface AiCommonConfigFacade {

    /**
     * debug is a primitive boolean, so every caller must pass an explicit value and cannot leave
     * it null.
     */
    Result<AiCommonOperationPollResponse> operationPoll(String operationName, boolean debug);

    Result<List<DictConfigBO>> querySingleDictTypeList(String dictType);

    Result<List<MaterialTagConfigResponse>> queryMaterialTagList(MaterialTagConfigReq request);
}
