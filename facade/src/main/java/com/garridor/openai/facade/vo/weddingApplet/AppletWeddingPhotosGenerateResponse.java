/*
 * Serializable response for one wedding-photo generation task: task id, status, timings, counters,
 * result URLs, uploaded images and template URL.
 */
package com.garridor.openai.facade.vo.weddingApplet;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AppletWeddingPhotosGenerateResponse implements Serializable {

    /**
     * 预加载的图片列表
     */
    private List<String> resultUrl;
    /**
     * 任务id
     */
    private String taskId;
    /**
     * 当前任务状态
     */
    private String taskStatus;
    /**
     * 生成时间(s)
     */
    private String generateTime;
    /**
     * 预计的生成时间(s)
     */
    private Integer estimateTime;

    /**
     * 剩余poe生成次数
     */
    private Integer amount;

    /**
     * 生成次数
     */
    private Integer retriesNum;

    /**
     * 上传的图片
     */
    private List<AppletWeddingUploadImageResponse> uploadImage;
    /**
     * 模板图片url
     */
    private String templateUrl;
}
