/*
 * Carries a channel type, target item ids and a list of video ratio and type settings, and Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.garridor.openai.facade.vo.aigc;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 视频制作设置-请求类
 */
@Data
public class VideoMakeSettingRequest implements Serializable {

    private String channelType;

    private List<Long> itemIds;
    @ApiModelProperty("设置列表")
    private List<AiVideoSetting> settingList;
    /**
     * Being static, it can be created without an outer request.
     */
    @Data
    public static class AiVideoSetting implements Serializable{


        @ApiModelProperty("视频比例")
        private String videoRate;


        @ApiModelProperty("视频类型")
        private String videoType;


    }

}
