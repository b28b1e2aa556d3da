/*
 * Pairs one item ID with its generated videos, and Lombok supplies accessors, equals and hashCode.
 */
package com.garridor.openai.facade.vo.aigc;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AiBatchItemResultResponse implements Serializable {


    private List<AiGenerateVideoResponse> videoList;


    private Long itemId;

}
