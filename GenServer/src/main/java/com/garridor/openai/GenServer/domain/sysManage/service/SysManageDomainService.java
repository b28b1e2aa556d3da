/*
 * Service-layer entry for app-key checks; each call passes straight to SysManageRepository, with
 * no caching or extra validation here.
 */
package com.garridor.openai.GenServer.domain.sysManage.service;

import com.garridor.openai.GenServer.domain.sysManage.entity.SysAppKeyManage;
import com.garridor.openai.GenServer.domain.sysManage.reposity.SysManageRepository;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SysManageDomainService {
    private static final Logger log = LoggerFactory.getLogger(SysManageDomainService.class);

    @Autowired
    private SysManageRepository sysManageRepository;

    /**
     * 是否包含了 appKey
     */
    public Boolean isContainAppKey(String appKey) {
        // True only when the configuration is non-blank and lists an entry whose appKey equals the
        // given key, so a blank key gives false.
        return sysManageRepository.isContainAppKey(appKey);
    }

    /**
     * Returns null for a blank or unknown key, so callers must null-check before reading tenant or
     * push settings.
     */
    public SysAppKeyManage getSysManageByAppKey(String appKey) {
        return sysManageRepository.getSysManageByAppKey(appKey);
    }
}
