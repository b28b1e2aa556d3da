/*
 * Carries the fields of one order material segment back to callers as a plain serializable value.
 * Lombok's @Data supplies getters, setters, equals, hashCode and toString, and chained accessors
 * make each setter return the object, so a response can be filled in one expression.
 */
package com.garridor.openai.facade.vo.cmp3;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@Data
@Accessors (chain = true)
public class QueryOrderMaterialSegmentResponse implements Serializable {
    // All fields use wrapper types, so any of them may stay null when not set.
    private Long id;
    @ApiModelProperty("片段类型：PictureSegment（画面片段）、OralSegment（口播片段）")
    private String segmentType;
    private Long segmentId;
    @ApiModelProperty("名称")
    private String name;
    private String description;
    private String asrContent;
    private String resourceMd5;
    private Long resourceId;
    private Integer delStatus;
    private Integer proStatus;
    @ApiModelProperty("导出Url")
    private String url;
    private String errorMsg;
    private Long gmtReferStart;
    private Long gmtReferEnd;
    private Integer duration;
    private String coverImgPath;
    private Integer coverImgWidth;
    private Integer coverImgHeight;
    private Integer sort;
    private Integer snapshotVersion;
    private Integer snapshotUseStatus;
    private String fileType;
    private String fileSubType;
    private Long fileSize;
    private Long fileSizeProcess;
    // The generated accessors pass along the same mutable Date instance rather than a copy.
    private Date gmtCreate;
    private Date gmtModify;
    private String creator;
    private String modifier;
    private Long createId;
    private Long modifyId;
    private String addSubtitle;
    private Double speechRate;
    private Integer subtitleExist;
    private Integer hasExport;
    private String cutParameter;
    private String resourceName;
    private String originalUrl;
    private String processUrl;
    private String muteFileUrl;
    private String audioFileUrl;
    private Long muteDuration;
    private Long audioDuration;
    private String summaryImgPath;
    private Integer summaryImgWidth;
    private Integer summaryImgHeight;
    private Integer summaryPerFrmWidth;
    private Integer summaryPerFrmHeight;
}
