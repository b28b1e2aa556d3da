package com.garridor.openai.facade.vo.aigc;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品资料复核-请求参数类
 */
@Data
public class ShopItemReviewRequest implements Serializable {
    /**
     * 渠道类型
     */
    private String channelType;
}
