/*
 * Request body for adding a media material, described to Swagger through its annotations: source,
 * name, media type, linked product ids, description, original URL, MD5, byte size, and file type
 * and subtype.
 */
package com.garridor.openai.facade.vo.cmp3;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel
public class AddMaterialRequest implements Serializable {

    @ApiModelProperty(value = "添加素材来源")
    private String addSource;

    @ApiModelProperty(value = "添加素材名称")
    private String name;

    /**
     * Documented values are Image, Video and Audio, but the field is a plain String.
     */
    @ApiModelProperty(value = "添加素材类型 Image(图片)，Video(视频)，Audio(音频)")
    private String mediaType;

    @ApiModelProperty(value = "添加素材关联产品")
    private List<Long> productIds;

    @ApiModelProperty(value = "添加素材描述")
    private String description;

    @ApiModelProperty(value = "添加素材原始URL")
    private String originalUrl;

    @ApiModelProperty(value = "添加素材MD5")
    private String resourceMd5;

    /**
     * Size in bytes, held as a boxed Long so it can be null when not supplied.
     */
    @ApiModelProperty(value = "添加素材大小 字节")
    private Long uploadFileSize;

    @ApiModelProperty(value = "添加素材类型 MP4")
    private String uploadFileType;

    @ApiModelProperty(value = "添加素材子类型 Video/MP4")
    private String uploadFileSubType;
}
