package com.garridor.openai.facade.vo.openapi;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 图片场景变换DTO
 **/
@Data
public class ImageSceneChangeDTO implements Serializable {

    /**
     * 任务id
     */
    private String seqId;
    /**
     * 图片链接
     */
    private String url;
    /**
     * 标注信息
     */
    private String maskData;
    /**
     * 抠图信息
     */
    private String cutData;
    /**
     * 商品id
     */
    private String commodityId;
    /**
     * 商品类目
     */
    private String categoryId;
    /**
     * 模版id
     */
    private String templateId;
    /**
     * 图片尺寸
     */
    private String size;
    /**
     * 图片数量
     */
    private Integer picNum;
    /**
     * 任务类型
     */
    private String taskType;
    /**
     * 产物宽
     */
    private int canvasWidth;
    /**
     * 产物高
     */
    private int canvasHeight;
}
