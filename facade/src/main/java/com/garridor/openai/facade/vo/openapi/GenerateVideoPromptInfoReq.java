/*
 * Serializable Lombok data holder carried as the promptInfo field of GenerateVideoDemandReq.
 */
package com.garridor.openai.facade.vo.openapi;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 数字人任务生成参数
 **/
@Data
public class GenerateVideoPromptInfoReq implements Serializable {

    private String speaker;
    private String textStyle;
    /**
     * Boxed Integer, so it stays null when no count is set.
     */
    private Integer generateVideoNum;
}
