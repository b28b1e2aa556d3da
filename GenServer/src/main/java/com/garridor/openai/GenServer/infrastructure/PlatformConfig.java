/*
 * Holds the app-key configuration as a raw JSON string that Nacos keeps refreshed, and parses it
 * into SysAppKeyManage entries on every lookup. Because parsing happens per call, an updated value
 * takes effect on the next lookup with no rebuild step. A blank key, blank configuration or empty
 * list all yield null.
 */
package com.garridor.openai.GenServer.infrastructure;

import com.alibaba.nacos.api.config.annotation.NacosValue;
import com.alibaba.nacos.shaded.com.google.common.reflect.TypeToken;
import com.garridor.openai.GenServer.domain.sysManage.entity.SysAppKeyManage;
import com.garridor.openai.infrastructure.common.GsonUtils;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.ToString;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
@Data
@ToString
public class PlatformConfig {

    private static final Logger log = LoggerFactory.getLogger(PlatformConfig.class);

    /**
     * The default applies only when Nacos has no value for the key, and autoRefreshed lets Nacos
     * replace the string at runtime.
     */
    @NacosValue(value = "${openai.platform.appKey.config:[{\"appKey\":\"1212-adsadb\",\"tenantId\":1111,\"userId\":222,\"servicePushConfigMap\":{\"submit_generate_video_demand\":{\"serviceCode\":\"submit_generate_video_demand\",\"pushUrl\":\"\",\"pushParam\":\"\"}}}]}", autoRefreshed = true)
    private String appKeyConfig;

    public SysAppKeyManage getSysAppKeyManage(String appKey) {
        if (StringUtils.isBlank(appKey) || StringUtils.isBlank(appKeyConfig)) {
            log.info("getSysAppKeyManage is blank ,appKey:{} appKeyConfig blank:{}", appKey, StringUtils.isBlank(appKeyConfig));
            return null;
        }
        // The anonymous TypeToken subclass captures the generic list element type, so Gson builds
        // SysAppKeyManage objects instead of plain maps.
        Type type = new TypeToken<List<SysAppKeyManage>>() {}.getType();
        // Malformed JSON makes Gson throw, and that exception reaches the caller instead of a null
        // result.
        List<SysAppKeyManage> appKeyManageList = GsonUtils.gson.fromJson(appKeyConfig, type);
        if (CollectionUtils.isEmpty(appKeyManageList)) {
            log.info("getSysAppKeyManage appKeyManageList is blank ,appKey:{} appKeyConfig:{}", appKey, appKeyConfig);
            return null;
        }
        // When two entries share an appKey, the merge function keeps the one listed later, so the
        // last duplicate wins.
        Map<String, SysAppKeyManage> appKeyManageMap = appKeyManageList.stream().collect(Collectors.toMap(SysAppKeyManage::getAppKey, Function.identity(), (oldVal, newVal) -> newVal));
        return appKeyManageMap.getOrDefault(appKey, null);
    }
}
