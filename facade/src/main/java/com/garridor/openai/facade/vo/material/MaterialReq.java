/*
 * Request bean that describes one material to add. It carries the source product id, name,
 * description, MD5, media type and add source, plus the upload file's type, subtype and size, its
 * original URL and a list of tag requests. Lombok @Data supplies the accessors, equals, hashCode
 * and toString. Unlike ElementMaterialTagQueryReq, the setters are not chained.
 */
package com.garridor.openai.facade.vo.material;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MaterialReq implements Serializable{

    @ApiModelProperty("淘宝宝贝id")
    private Long itemId;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("描述")
    private String description;

    @ApiModelProperty("md5")
    private String resourceMd5;

    @ApiModelProperty("添加来源:商品图片（item）、卖家空间（space）、upload（本地上传）")
    private String addSource;

    @ApiModelProperty("媒体类型：Video(视频)，Image(图片)，Audio(音频)")
    private String mediaType;

    @ApiModelProperty("上传文件类型")
    private String uploadFileType;

    @ApiModelProperty("上传文件子类型")
    private String uploadFileSubType;

    @ApiModelProperty("文件大小")
    private Long uploadFileSize;

    @ApiModelProperty("创意视频源文件Url")
    private String originalUrl;

    private List<MaterialTagReq> materialTagList;

    @ApiModelProperty("宝贝素材类型， addSource = item 时需要传入")
    private String materialGroupType;

}
