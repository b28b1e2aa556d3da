/*
 * Serializable value object describing a video template: its tenant, type, size, media URLs, audit
 * timestamps and editors. Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.garridor.openai.facade.vo.cmp3;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class VideoTemplateResponse implements Serializable {

    /**
     * With a fixed id, deserialization doesn't fail on a recomputed default id after the class
     * changes.
     */
    private static final long serialVersionUID = -4149254442479362726L;


    private Long templateId;

    private Long tenantId;

    private String templateType;

    private String name;

    private String dimension;

    private String videoUrl;

    private String templateOssUrl;


    private String coverImgUrl;

    private Date gmtCreate;

    private Date gmtModify;


    private String creator;

    private String modifier;

    private Long createId;

    private Long modifyId;

    /**
     * Track components held as plain strings. The list stays null until set.
     */
    private List<String> trackComponents;

}
