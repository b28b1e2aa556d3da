/*
 * Declares item and shop catalogue reads for the channel, plus sell-point tagging and polling of
 * AI insight tasks. Items are paged in two forms that share QianNiuTaobaoItemReq: the V2 call
 * returns PageBeanResp, the older call PageBean. Seller and shop categories share one request and
 * response type, and material categories and space material share another request. The item detail
 * call is deprecated.
 */
package com.garridor.openai.facade;

import com.garridor.common.model.PageBean;
import com.garridor.common.util.result.Result;
import com.garridor.openai.facade.vo.PageBeanResp;
import com.garridor.openai.facade.vo.common.MaterialTagConfigReq;
import com.garridor.openai.facade.vo.common.MaterialTagConfigResponse;
import com.garridor.openai.facade.vo.taobao.GoodsTagReq;
import com.garridor.openai.facade.vo.taobao.GoodsTagResponse;
import com.garridor.openai.facade.vo.taobao.GoodsTaskResponse;
import com.garridor.openai.facade.vo.taobao.QianNiuTaobaoItemDetailReq;
import com.garridor.openai.facade.vo.taobao.QianNiuTaobaoItemReq;
import com.garridor.openai.facade.vo.taobao.QianNiuTaobaoItemResponse;
import com.garridor.openai.facade.vo.taobao.QianNiuTaobaoItemV2Response;
import com.garridor.openai.facade.vo.taobao.QianNiuTaobaoSellerCategoryReq;
import com.garridor.openai.facade.vo.taobao.QianNiuTaobaoSellerCategoryResponse;
import com.garridor.openai.facade.vo.taobao.QianniuTaobaoMaterialCategoryReq;
import com.garridor.openai.facade.vo.taobao.QianniuTaobaoMaterialCategoryResponse;
import com.garridor.openai.facade.vo.taobao.QianniuTaobaoSpaceMaterialResponse;
import com.garridor.openai.facade.vo.taobao.RewardPopUpResponse;

import java.util.List;

public interface QianNiuTaoBaoItemFacade {

    /**
     * The V2 listing wraps its page in PageBeanResp instead of PageBean, so callers moving from
     * queryItemPage must read a different page type.
     */
    Result<PageBeanResp<QianNiuTaobaoItemV2Response>> queryItemPagV2(QianNiuTaobaoItemReq req);

    /**
     * Returns QianNiuTaobaoItemResponse, the same element type the deprecated detail call returns
     * singly.
     */
    Result<PageBean<QianNiuTaobaoItemResponse>> queryItemPage(QianNiuTaobaoItemReq req);

    /**
     * 商品详情
     * @deprecated
     * @param req
     * @return
     */
    @Deprecated
    Result<QianNiuTaobaoItemResponse> detail(QianNiuTaobaoItemDetailReq req);


    /**
     * Returns the categories as a plain list, not a page.
     */
    Result<List<QianNiuTaobaoSellerCategoryResponse>> querySellerCategoryList(QianNiuTaobaoSellerCategoryReq req);

    /**
     * Takes and returns the same types as querySellerCategoryList, so only the method chosen
     * decides which category list is read.
     */
    Result<List<QianNiuTaobaoSellerCategoryResponse>> queryShopCatList(QianNiuTaobaoSellerCategoryReq req);

    /**
     * Material categories come back as a full list, while the same request type drives the paged
     * space-material read.
     */
    Result<List<QianniuTaobaoMaterialCategoryResponse>> queryMaterialCategoryList(QianniuTaobaoMaterialCategoryReq req);

    /**
     * Reuses the category request from queryMaterialCategoryList but returns a page of space
     * material instead of a category list.
     */
    Result<PageBean<QianniuTaobaoSpaceMaterialResponse>> querySpaceMaterialPage(QianniuTaobaoMaterialCategoryReq req);

    /**
     * 查询商品数量
     * @param req
     * @return
     */
    Result<Integer> queryItemCount(QianNiuTaobaoItemDetailReq req);

    /**
     * 添加卖点
     * @param tagReq
     * @return
     */
    Result<List<GoodsTagResponse>> addGoodsTag(GoodsTagReq tagReq);

    /**
     * 查询商品对应的标签
     * @param itemCid
     * @param scene
     * @return
     */
    Result<List<GoodsTagResponse>> queryLabelsByItemCid(Long itemCid, String scene);

    /**
     * Same signature as queryMaterialTagList in AiCommonConfigFacade: a MaterialTagConfigReq goes
     * in and a list of MaterialTagConfigResponse comes out.
     */
    Result<List<MaterialTagConfigResponse>> queryItemTagList(MaterialTagConfigReq request);

    /**
     * 轮询商品AI洞察生成任务
     *
     * @param request
     * @return
     */
    Result<List<GoodsTaskResponse>> pollItemGenerateSellPoint(QianNiuTaobaoItemReq request);


    /**
     * Takes no arguments, so nothing in the call identifies the shop or the user the pop-up
     * belongs to.
     */
    Result<RewardPopUpResponse> rewardLimitPopUp();
}
