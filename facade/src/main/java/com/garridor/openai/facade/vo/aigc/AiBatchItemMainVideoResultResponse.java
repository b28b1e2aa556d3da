/*
 * Carries one item's video lookup result: its video list, item attributes, and existence flags and
 * IDs for the main and scene videos. Lombok generates the accessors.
 */
package com.garridor.openai.facade.vo.aigc;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AiBatchItemMainVideoResultResponse implements Serializable {

    private List<AiMainVideoResponse> videoList;

    private Long itemId;

    private String stuffStatus;

    private String sellerType;

    /**
     * The primitive boolean flags below are false when never set, while the boxed fields above
     * stay null.
     */
    private Long imageVideoType;

    /**
     * 主视频是否存在
     */
    private boolean mainVideoExist;

    /**
     * 场景视频2是否存在
     */
    private boolean sceneVideos2Exist;

    /**
     * 场景视频3是否存在
     */
    private boolean sceneVideos3Exist;

    /**
     * 三张图/四张图地址是否存在
     */
    private boolean threeToFourItemImagesExist;

    /**
     * 主视频id
     */
    private String mainVideoId;

    /**
     * 场景视频2 id
     */
    private String sceneVideos2VideoId;

    /**
     * 场景视频3 id
     */
    private String sceneVideos3VideoId;

}
