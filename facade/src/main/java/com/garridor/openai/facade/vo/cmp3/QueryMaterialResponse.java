/*
 * Response value object for one media material (video, image or audio) returned by a material
 * query. It carries cover and summary-sprite image data, processed, original, audio-only and mute
 * file URLs, clip timing, processing status, owning product ids and two tag lists. Lombok
 * generates the accessors, and Jackson serializes both Date fields as "yyyy-MM-dd HH:mm:ss" in
 * GMT+8 rather than as epoch numbers. Swagger annotations only document the fields. The class
 * holds no logic, so any field may be null unless the producer fills it.
 */
package com.garridor.openai.facade.vo.cmp3;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garridor.openai.facade.vo.material.MaterialTagResponse;
import com.garridor.openai.facade.vo.taobao.GoodsTag;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel
@Data
@ToString
public class QueryMaterialResponse implements Serializable {

    /**
     * 封面图地址
     */
    @ApiModelProperty("封面图地址")
    private String coverImgPath;

    /**
     * 背景图宽
     */
    @ApiModelProperty("背景图宽")
    private Integer coverImgWidth;

    /**
     * 背景图高
     */
    @ApiModelProperty("背景图高")
    private Integer coverImgHeight;

    /**
     * 视频｜图片尺寸裁剪参数
     */
    @ApiModelProperty("视频｜图片尺寸裁剪参数")
    private String cutParameter;

    /**
     * 描述
     */
    @ApiModelProperty("描述")
    private String description;

    /**
     * 视频时长
     */
    @ApiModelProperty("视频时长")
    private Integer duration;

    /**
     * 帧率
     */
    @ApiModelProperty("帧率")
    private Integer frameRate;

    /**
     * 上传时间
     */
    @ApiModelProperty("上传时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date gmtCreate;

    /**
     * 片段开始时间
     */
    @ApiModelProperty("片段开始时间")
    private Long gmtReferStart;

    /**
     * 片段结束时间
     */
    @ApiModelProperty("片段结束时间")
    private Long gmtReferEnd;

    /**
     * 媒体类型：Video(视频)，Image(图片)，Audio(音频)
     */
    @ApiModelProperty("媒体类型：Video(视频)，Image(图片)，Audio(音频)")
    private String mediaType;

    /**
     * 名称
     */
    @ApiModelProperty("名称")
    private String name;

    /**
     * 加工后视频地址
     */
    @ApiModelProperty("加工后视频地址")
    private String processUrl;

    /**
     * 创意视频源文件Url
     */
    @ApiModelProperty("创意视频源文件Url")
    private String originalUrl;

    /**
     * 原始素材/处理后素材比例
     */
    @ApiModelProperty("原始素材/处理后素材比例")
    private Integer rate;

    /**
     * 分辨率
     */
    @ApiModelProperty("分辨率")
    private String resolution;

    /**
     * 片段id
     */
    @ApiModelProperty("片段id")
    private Long segmentId;

    /**
     * resourceId
     */
    @ApiModelProperty("resourceId")
    private Long resourceId;

    /**
     * resourceMd5
     */
    @ApiModelProperty("resourceMd5")
    private String resourceMd5;

    /**
     * 视频来源
     */
    @ApiModelProperty("视频来源")
    private String resource;

    /**
     * 分割状态
     */
    @ApiModelProperty("分割状态")
    private Long splitStatus;

    /**
     * 状态：5，处理完毕，4 上传成功 ，3错误，终止，2错误，可重新发起处理，1处理中
     */
    @ApiModelProperty("状态：5，处理完毕，4 上传成功 ，3错误，终止，2错误，可重新发起处理，1处理中")
    private Integer status;

    /**
     * 上传文件子类型
     */
    @ApiModelProperty("上传文件子类型")
    private String uploadFileSubType;

    /**
     * 上传时间
     */
    @ApiModelProperty("上传时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date uploadTime;

    /**
     * 文件大小
     */
    @ApiModelProperty("文件大小")
    private String uploadFileSize;

    /**
     * 总图地址
     */
    @ApiModelProperty("总图地址")
    private String summaryImgPath;

    /**
     * 总图宽
     */
    @ApiModelProperty("总宽")
    private Integer summaryImgWidth;

    /**
     * 总图高
     */
    @ApiModelProperty("总高")
    private Integer summaryImgHeight;

    /**
     * 每格宽
     */
    @ApiModelProperty("宽")
    private Integer summaryPerFrmWidth;

    /**
     * 每格高
     */
    @ApiModelProperty("高")
    private Integer summaryPerFrmHeight;

    /**
     * 音频文件地址
     */
    @ApiModelProperty("音频文件地址")
    private String audioFileUrl;

    /**
     * 音频时长
     */
    @ApiModelProperty("音频时长")
    private Integer audioDuration;

    /**
     * 静音视频文件地址
     */
    @ApiModelProperty("静音视频文件地址")
    private String muteFileUrl;

    /**
     * 静音视频时长
     */
    @ApiModelProperty("静音视频时长")
    private Integer muteDuration;

    /**
     * Unlike its neighbours, this field has no Swagger description, so generated API docs list it
     * unexplained. It is a String, not a number, so no parsing or range check happens here.
     */
    private String speedRate;

    /**
     * 素材所属的产品列表
     */
    @ApiModelProperty("素材所属的产品列表")
    private List<Long> productIds;

    /**
     * The generated getter and setter pass this list by reference, so a caller who changes it
     * changes this object as well.
     */
    @ApiModelProperty("标签")
    private List<MaterialTagResponse> materialTagList;

    /**
     * Goods tags use a separate element type from the material tags above, and the two lists are
     * filled independently.
     */
    @ApiModelProperty("商品标签列表")
    private List<GoodsTag> goodsTagList;
}
