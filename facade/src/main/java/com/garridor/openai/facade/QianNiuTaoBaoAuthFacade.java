/*
 * Declares the channel's authentication calls: logging client auth errors, turning a channel and a
 * code into a token, and reading preset configuration. Preset configuration comes back as a
 * fastjson JSONObject rather than a typed response.
 */
package com.garridor.openai.facade;

import com.alibaba.fastjson.JSONObject;
import com.garridor.common.util.result.Result;
import com.garridor.openai.facade.vo.taobao.QianniuAuthErrorRequest;
import com.garridor.openai.facade.vo.taobao.QianniuAuthErrorResponse;
import com.garridor.openai.facade.vo.taobao.QianniuTaobaoAuthResponse;

public interface QianNiuTaoBaoAuthFacade {


    /**
     * 记录错误日志
     * @param request
     * @return
     */
    Result<QianniuAuthErrorResponse> authError(QianniuAuthErrorRequest request);

    /**
     * 获取用户登录token
     * @param code
     * @return
     */
    Result<QianniuTaobaoAuthResponse> addToken(String channel, String code);


    /**
     * type, categoryId and usecase are all reference types, so any of them may be passed as null.
     * The payload is untyped JSON, so callers read its fields by key.
     */
    Result<JSONObject> getPresetConfig(Integer type, Long categoryId, String usecase);
}
