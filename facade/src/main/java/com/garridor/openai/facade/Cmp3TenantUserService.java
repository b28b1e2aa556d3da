/*
 * Declares one Result-wrapped call taking CmpCreateTenantAdminRequest, the single entry point here
 * for setting up a tenant together with a user and a quota.
 */
package com.garridor.openai.facade;

import com.garridor.common.util.result.Result;
import com.garridor.openai.facade.vo.cmp3.CmpCreateTenantAdminRequest;
import com.garridor.openai.facade.vo.cmp3.CmpCreateTenantAdminResponse;

/**
 * 企业用户管理类
 */
public interface Cmp3TenantUserService {
    Result<CmpCreateTenantAdminResponse> createTenantAndAddUserWithQuota(CmpCreateTenantAdminRequest request);
}
