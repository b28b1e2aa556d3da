/*
 * Declares two shop-item review calls. One triggers item synchronisation with no arguments and
 * reports a Boolean. The other returns review figures for a shop request.
 */
package com.garridor.openai.facade;

import com.garridor.common.util.result.Result;
import com.garridor.openai.facade.vo.aigc.ShopItemReviewInfoResponse;
import com.garridor.openai.facade.vo.aigc.ShopItemReviewRequest;

public interface AppItemReviewFacade {

    /**
     * 触摸同步商品信息
     * @return
     */
    Result<Boolean> triggerItemSync();

    /**
     * 昨日提升率
     * @return
     */
    Result<ShopItemReviewInfoResponse> getShopRenewInfo(ShopItemReviewRequest request);
}
