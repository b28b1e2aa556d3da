/*
 * Resolves app keys against the platform configuration: each lookup delegates to PlatformConfig,
 * and the presence check counts any non-null result as a known key.
 */
package com.garridor.openai.GenServer.domain.sysManage.reposity;

import com.garridor.openai.GenServer.domain.sysManage.entity.SysAppKeyManage;
import com.garridor.openai.GenServer.infrastructure.PlatformConfig;

import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

@Component
public class SysManageRepository {

    @Resource
    private PlatformConfig platformConfig;


    public SysAppKeyManage getSysManageByAppKey(String appKey) {
        return platformConfig.getSysAppKeyManage(appKey);
    }

    /**
     * The configuration is parsed on each call, so a check followed by a fetch parses the JSON
     * twice.
     */
    public Boolean isContainAppKey(String appKey) {
        return Objects.nonNull(this.getSysManageByAppKey(appKey));
    }
}
