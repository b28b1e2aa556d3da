/*
 * Declares material-centre operations, each wrapped in Result. Adding and deleting hand back a
 * String rather than the stored material. queryAddMaterialListByTaskId reads material back through
 * an AddMaterialTaskQueryReq, and material can be paged for a user or for an order. The two
 * tag-writing calls are deprecated, so new callers should not build on them.
 */
package com.garridor.openai.facade;

import com.garridor.common.model.PageBean;
import com.garridor.common.util.result.Result;
import com.garridor.openai.facade.vo.material.AddMaterialTaskQueryReq;
import com.garridor.openai.facade.vo.material.AiAddItemMaterialReq;
import com.garridor.openai.facade.vo.material.AiAddMaterialTagReq;
import com.garridor.openai.facade.vo.material.AiDeleteItemMaterialReq;
import com.garridor.openai.facade.vo.material.MaterialAddGoodsTagReq;
import com.garridor.openai.facade.vo.material.MaterialResponse;
import com.garridor.openai.facade.vo.material.QueryMaterialReq;

import java.util.List;

/**
 * 素材中心功能
 */
public interface AiItemMaterialFacade {


    /**
     *
     * @return taskId
     */
    Result<String> addMaterial(AiAddItemMaterialReq req);

    /**
     *
     * @return taskId
     */
    Result<String> deleteMaterial(AiDeleteItemMaterialReq req);

    /**
     * 更新标签
     * @param req
     * @return
     */
    @Deprecated
    Result<Boolean> updateMaterialTag(AiAddMaterialTagReq req);

    /**
     * 用户查询素材中心列表
     * @param req
     * @return
     */
    Result<PageBean<MaterialResponse>> queryMaterialPage(QueryMaterialReq req);

    /**
     * 查询新增素材结果
     * @param req
     * @return
     */
    Result<List<MaterialResponse>> queryAddMaterialListByTaskId(AddMaterialTaskQueryReq req);

    /**
     * 添加卖点标签
     * @param materialAddGoodsTagReqs
     * @return
     */
    @Deprecated
    Result<Boolean> addGoodsTag(List<MaterialAddGoodsTagReq> materialAddGoodsTagReqs);

    /**
     * Takes the same QueryMaterialReq and returns the same paged MaterialResponse shape as
     * queryMaterialPage, so one request object fits either listing.
     */
    Result<PageBean<MaterialResponse>> queryOrderMaterialPage(QueryMaterialReq req);
}
