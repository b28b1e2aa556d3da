/*
 * Serializable carrier for a composite-video request with no logic of its own; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.garridor.openai.facade.vo.taobao;

import lombok.Data;

import java.io.Serializable;

/**
 * 合成视频
 */
@Data
public class CompositeVideoDTO implements Serializable {

    private Long preId;
    private String appkey;
    private String isvKey;
    private Boolean free;
    private String shopName;
    private String asyncCode;
    private String title;
}
