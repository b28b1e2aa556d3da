/*
 * Request payload carrying a list of video settings, each pairing a rate and a type as plain
 * strings.
 */
package com.garridor.openai.facade.vo.aigc;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AiVideoGenerateSettingRequest implements Serializable {

    @ApiModelProperty("设置列表")
    private List<AiVideoSetting> settingList;

    /**
     * Entries implement Serializable too, because Java serialization of the request also writes
     * each list element.
     */
    @Data
    public static class AiVideoSetting implements Serializable{

        @ApiModelProperty("视频比例")
        private String videoRate;

        @ApiModelProperty("视频类型")
        private String videoType;
    }
}
