/*
 * Serializable result pairing a list of GoodsTag entries with selling-point and product ids and
 * names; Lombok @Data supplies accessors.
 */
package com.garridor.openai.facade.vo.taobao;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GoodsTagResponse implements Serializable {
    private List<GoodsTag> tagList;
    private String name;
    private Long sellPointId;
    private String sellPointName;
    private Long goodsId;
    private String goodsName;
}
