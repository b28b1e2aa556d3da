package com.garridor.openai.facade.vo.aigc;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 视频生成记录
 */
@Data
public class AiGenerateVideoResponse extends AiGenerateOrderBaseResponse implements Serializable{


    /**
     * Despite the shared "生成结果" label, this holds file layer info; coverImg and duration below
     * reuse the same label for cover image and length.
     */
    @ApiModelProperty("生成结果")
    protected String fileLayerInfo;

    @ApiModelProperty("生成结果")
    protected String coverImg;

    @ApiModelProperty("生成结果")
    protected Integer duration;

    @ApiModelProperty("预览长图地址")
    protected String summaryImgPath;

    /**
     * Kept as a string, so callers receive the time already formatted rather than as a date type.
     */
    @ApiModelProperty("生成时间")
    protected String gmtCreate;

    @ApiModelProperty("生成时间字符串")
    protected String gmtCreateRelativeStr;

    @ApiModelProperty("视频类型")
    protected String videoType;

    @ApiModelProperty("视频类型中文值")
    protected String videoTypeValue;

    @ApiModelProperty("视频比例")
    protected String videoRate;

    @ApiModelProperty("是否保存千牛视频空间")
    protected Boolean saveQnSpaceFlag;

    @ApiModelProperty("视频标题")
    protected String title;

    /**
     * 商品主图url
     */
    @ApiModelProperty("商品主图url")
    private String itemPicUrl;


    /**
     * 商品标题
     */
    @ApiModelProperty("商品标题")
    private String itemTitle;


    /**
     * 任务配置id
     */
    private Long videoSettingId;

    @ApiModelProperty("视频类型排序")
    private Integer videoTypeSort;


    /**
     * Which id this holds depends on the channel: videoId for follow and guangHe videos, contentId
     * for main-image videos.
     */
    @ApiModelProperty("视频推送内容id, 关注和光合视频的内容Id是videoId，主图是contentId")
    private Long videoContentId;

    /**
     * 是否是天猫商品
     */
    @ApiModelProperty("是否是天猫商品")
    private Boolean isTmallProduct;


    /**
     * 渠道类型
     */
    @ApiModelProperty("渠道类型 main 主图渠道，guangHe 光合渠道 alimamaZTC 阿里妈妈直通车渠道")
    private String channelType;

    /**
     * Boolean wrapper, so null means unset and is distinct from false.
     */
    @ApiModelProperty("是否是数字人素材视频 true 是 false 否")
    private Boolean useDigitalHuman;
}
