/*
 * Serializable client request that names a selling point by id, name and type, ties it to a goods
 * item and a shop, and carries its list of tags.
 */
package com.garridor.openai.facade.vo.taobao;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品标签客户端请求参数
 *
 */

@Data
public class SellPointTagReq implements Serializable {

	private List<GoodsTag> tagList;

	private String name;

	private Long sellPointId;

	private String sellPointName;

	private Long goodsId;

	private String goodsName;

	private String algoSellPointName;

	private String sellPointType;

	private String sourceType;

	private Long shopId;

}
