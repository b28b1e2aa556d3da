/*
 * Declares authentication calls: recording a client auth error, exchanging a request for a session
 * token, and turning a channel plus a code into a login token. Both token calls use AuthResponse
 * as their payload type.
 */
package com.garridor.openai.facade;

import com.garridor.common.util.result.Result;
import com.garridor.openai.facade.vo.auth.AuthErrorRequest;
import com.garridor.openai.facade.vo.auth.AuthErrorResponse;
import com.garridor.openai.facade.vo.auth.AuthRequest;
import com.garridor.openai.facade.vo.auth.AuthResponse;

public interface AuthFacade {


    /**
     * 记录错误日志
     * @param request
     * @return
     */
    Result<AuthErrorResponse> authError(AuthErrorRequest request);

    /**
     * 获取用户会话token
     * @param request
     * @return
     */
    Result<AuthResponse> authToken(AuthRequest request);

    /**
     * 获取用户登录token
     * @param code
     * @return
     */
    Result<AuthResponse> getLoginToken(String channel, String code);
}
