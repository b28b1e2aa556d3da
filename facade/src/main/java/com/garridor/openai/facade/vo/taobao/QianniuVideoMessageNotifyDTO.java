/*
 * Serializable Lombok data object for a callback message that extends MessageNotifyDTO, carrying
 * result and order/task identifiers, an OSS bucket, endpoint and list of object paths, style and
 * tag lists, and a nested BasicInfo block. Callers resolve a path's position through getIndex,
 * which reads ossPath2indexMap.
 */
package com.garridor.openai.facade.vo.taobao;

import com.garridor.common.util.AssertsUtil;
import com.garridor.common.util.result.CommonResultStatusEnum;
import com.garridor.openai.facade.vo.MessageNotifyDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 千牛视频生产完成的回调消息
 */
@Data
public class QianniuVideoMessageNotifyDTO extends MessageNotifyDTO implements Serializable {

    private Long resultCode;

    private Long orderId;

    private Long taskId;

    private Integer result_cnt;

    private String bucketName;

    private String endPoint;

    private List<String> ossPath;

    private String messageOssPath;

    /**
     * Keys are object paths, values their indexes; getIndex is the only method shown that reads
     * it.
     */
    private Map<String, Integer> ossPath2indexMap;

    private List<String> bgmStyle;

    private List<String> ttsStyle;

    private List<String> recommendTag;

    private String generateProtocolType;

    private BasicInfo basicInfo;

    private List<Boolean> useDigitalHuman;

    /**
     * Runs two AssertsUtil checks with the FAIL code, on the map and then on the path, before the
     * lookup. A path with no entry yields null.
     */
    public Integer getIndex(String ossPath) {
        AssertsUtil.isNull(ossPath2indexMap, CommonResultStatusEnum.FAIL.getCode(), "ossPath2indexMap is null");
        AssertsUtil.isBlank(ossPath, CommonResultStatusEnum.FAIL.getCode(), "ossPath is null");
        return ossPath2indexMap.get(ossPath);
    }

    /**
     * Nested order, batch, task and template details sent alongside the top-level fields.
     */
    @Data
    public static class BasicInfo implements Serializable {

        private Long orderId;

        private Long batchId;

        private Long taskId;

        private Long templateId;

        private String appKey;

        private String title;

        private List<String> bgmStyle;

        private List<String> ttsStyle;

        private List<String> recommendLabels;
    }
}
