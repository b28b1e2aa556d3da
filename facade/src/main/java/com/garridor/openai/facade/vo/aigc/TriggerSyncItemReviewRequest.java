package com.garridor.openai.facade.vo.aigc;

import lombok.Data;

import java.io.Serializable;

/**
 * 同步商品资料复核-请求类
 */

@Data
public class TriggerSyncItemReviewRequest implements Serializable {


}
