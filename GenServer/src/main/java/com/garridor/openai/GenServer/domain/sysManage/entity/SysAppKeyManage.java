/*
 * Describes one app key's tenant, user and per-service push settings, with push settings keyed by
 * service code string as parsed from the platform configuration JSON.
 */
package com.garridor.openai.GenServer.domain.sysManage.entity;

import com.garridor.openai.GenServer.facade.ServiceCodeEnum;

import java.util.HashMap;

import lombok.Data;

@Data
public class SysAppKeyManage {
    private String appKey;

    private Long tenantId;

    private Long userId;

    /**
     * 业务类型配置
     */
    private HashMap<String, PushConfig> servicePushConfigMap;

    /**
     * Looks up by the enum's code, so it returns null when that code has no entry and throws a
     * NullPointerException if the map was never set.
     */
    public PushConfig getPushConfigByServiceCode(ServiceCodeEnum serviceCodeEnum) {
        return this.servicePushConfigMap.get(serviceCodeEnum.getCode());
    }
}
