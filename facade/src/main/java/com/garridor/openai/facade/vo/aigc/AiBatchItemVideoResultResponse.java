/*
 * Pairs one item ID with its published videos and a separate videoTotal that nothing here ties to
 * the list's size.
 */
package com.garridor.openai.facade.vo.aigc;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AiBatchItemVideoResultResponse implements Serializable {


    private List<AiPublishedVideoResponse> videoList;

    private Long itemId;

    private Long videoTotal;
}
