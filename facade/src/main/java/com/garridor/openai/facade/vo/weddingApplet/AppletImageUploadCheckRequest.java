/*
 * Serializable request carrying the image type and the list of image URLs to check; Lombok
 * generates the accessors, equals and hashCode.
 */
package com.garridor.openai.facade.vo.weddingApplet;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AppletImageUploadCheckRequest implements Serializable {

    /**
     * 图片类型
     */
    private String imageType;
    /**
     * 图片URL列表
     */
    private List<String> imageUrls;

    private String userMobile;

    private String openId;
}
