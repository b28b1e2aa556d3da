/*
 * Carries one media material (video, image or audio) back to API callers as a plain data holder
 * with no logic of its own. Lombok's @Data generates its getters, setters, equals, hashCode and
 * toString, and the Swagger annotations describe each field in the API docs. Its fields cover
 * identity, processing status, cover and summary image sizes, source and processed URLs, video
 * metrics, segment bounds, and two separate tag lists.
 */
package com.garridor.openai.facade.vo.material;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garridor.openai.facade.vo.taobao.GoodsTag;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <B>主类名称: MaterialResponse</B>
 * <B>概要说明: 素材响应对象 </B>
 */
@Data
public class MaterialResponse implements Serializable {

    @ApiModelProperty("resourceId")
    private Long resourceId;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("描述")
    private String description;

    @ApiModelProperty("视频来源")
    private String resource;

    /**
     * The codes do not follow the order of progress: 1 means processing, 2 and 3 are both errors
     * and only 2 may be resubmitted, 4 means the upload succeeded and 5 means processing finished.
     */
    @ApiModelProperty("状态：5，处理完毕，4 上传成功 ，3错误，终止，2错误，可重新发起处理，1处理中")
    private Integer status;

    @ApiModelProperty("媒体类型：Video(视频)，Image(图片)，Audio(音频)")
    private String mediaType;

    @ApiModelProperty("封面图地址")
    private String coverImgPath;

    @ApiModelProperty("背景图宽")
    private Integer coverImgWidth;

    @ApiModelProperty("背景图高")
    private Integer coverImgHeight;

    @ApiModelProperty("上传文件子类型")
    private String uploadFileSubType;

    /**
     * Jackson writes this date and gmtCreate as second-precision text in GMT+8, so an instant at
     * UTC midnight prints with hour 08.
     */
    @ApiModelProperty("上传时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date uploadTime;

    @ApiModelProperty("上传时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date gmtCreate;

    @ApiModelProperty("文件大小")
    private String uploadFileSize;

    @ApiModelProperty("总图地址")
    private String summaryImgPath;

    @ApiModelProperty("总宽")
    private Integer summaryImgWidth;

    @ApiModelProperty("总高")
    private Integer summaryImgHeight;

    @ApiModelProperty("宽")
    private Integer summaryPerFrmWidth;

    @ApiModelProperty("高")
    private Integer summaryPerFrmHeight;

    @ApiModelProperty("加工后视频地址")
    private String processUrl;

    @ApiModelProperty("创意视频源文件Url")
    private String originalUrl;

    @ApiModelProperty("视频时长")
    private Integer duration;

    @ApiModelProperty("帧率")
    private Integer frameRate;

    @ApiModelProperty("分辨率")
    private String resolution;

    @ApiModelProperty("原始素材/处理后素材比例")
    private Integer rate;

    /**
     * Material tags and goodsTagList are independent lists of different element types, and either
     * may be null.
     */
    @ApiModelProperty("标签")
    private List<MaterialTagResponse> materialTagList;

    @ApiModelProperty("视频｜图片尺寸裁剪参数")
    private String cutParameter;

    @ApiModelProperty("片段id")
    private Long segmentId;

    @ApiModelProperty("分割状态")
    private Long splitStatus;

    @ApiModelProperty("片段开始时间")
    private Long gmtReferStart;

    @ApiModelProperty("片段结束时间")
    private Long gmtReferEnd;

    @ApiModelProperty("商品标签列表")
    private List<GoodsTag> goodsTagList;
}
