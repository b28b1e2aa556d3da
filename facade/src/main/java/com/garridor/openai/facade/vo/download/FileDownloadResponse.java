package com.garridor.openai.facade.vo.download;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 文件下载表
 * </p>
 */
@Accessors(chain = true)
@Data
public class FileDownloadResponse implements Serializable{

    /**
     * 任务ID
     */
    private Long downloadId;

    /**
     * 文件类型
     */
    private String downloadType;

    /**
     * 店铺ID
     */
    private String shopId;

    /**
     * 文件名称
     */
    private String name;

    /**
     * 下载文件大小
     */
    private String downloadFileSize;

    /**
     * 下载文件类型
     */
    private String downloadFileType;

    /**
     * 下载地址
     */
    private String downloadUrl;

    /**
     * 下载状态
     */
    private String downStatus;

    /**
     * 创建人ID
     */
    private Long createId;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 修改人ID
     */
    private Long modifyId;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModify;

}
