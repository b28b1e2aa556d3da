/*
 * Declares material calls that return their values directly, without the Result wrapper used by
 * most other facades, so callers get no Result status to check. Material can be added, deleted and
 * edited, and added material is read back through a task query. Material, product material and
 * creators are each paged through QueryMaterialRequest.
 */
package com.garridor.openai.facade;

import com.garridor.common.model.PageBean;
import com.garridor.openai.facade.vo.cmp3.AddMaterialRequest;
import com.garridor.openai.facade.vo.cmp3.DeleteMaterialRequest;
import com.garridor.openai.facade.vo.cmp3.EditMaterialRequest;
import com.garridor.openai.facade.vo.cmp3.MaterialCreatorResponse;
import com.garridor.openai.facade.vo.cmp3.QueryMaterialRequest;
import com.garridor.openai.facade.vo.cmp3.QueryMaterialResponse;
import com.garridor.openai.facade.vo.material.AddMaterialTaskQueryReq;

import java.util.List;

public interface Cmp3MaterialFacade {
    /**
     * Accepts a list so several materials are added in one call, and returns a single String for
     * the whole batch.
     */
    String addMaterial(List<AddMaterialRequest> requestList);

    Boolean deleteMaterial(DeleteMaterialRequest request);

    List<QueryMaterialResponse> queryAddMaterialListByTaskId(AddMaterialTaskQueryReq req);

    PageBean<QueryMaterialResponse> queryPageProductMaterial(QueryMaterialRequest request);

    PageBean<QueryMaterialResponse> queryPageMaterial(QueryMaterialRequest request);

    PageBean<MaterialCreatorResponse> queryMaterialCreators(QueryMaterialRequest request);

    Boolean editMaterialDetail(EditMaterialRequest request);
}
