/*
 * A notification message, extending MessageNotifyDTO, that carries a protocol JSON URL, a video
 * index, an id, a result queue name and a list of algorithm results; each result pairs a generated
 * title and a generated description as prompt and content.
 */
package com.garridor.openai.facade.vo.taobao;

import com.garridor.openai.facade.vo.MessageNotifyDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TaobaoGenPublishInfoMessageNotityDTO extends MessageNotifyDTO implements Serializable {
    /**
     * 协议JSON地址
     */
    private String protocolJsonUrl;

    private Integer videoIndex;

    private Long id;

    private String resultQueue;

    /**
     * Lombok derives accessor names from the snake_case field names as they stand, giving
     * getAlgo_result and setIncoming_message_id.
     */
    private List<AlgoResult> algo_result;

    private String incoming_message_id;

    @Data
    public static class AlgoResult implements Serializable {
        /**
         * 生成标题
         */
        private GenResult genTitle;
        /**
         * 生成描述
         */
        private GenResult genDesc;
    }


    @Data
    public static class GenResult implements Serializable {
        /**
         * The same type serves both title and description, so each carries its own prompt text
         * beside the content.
         */
        private String prompt;
        private String content;
    }
}
