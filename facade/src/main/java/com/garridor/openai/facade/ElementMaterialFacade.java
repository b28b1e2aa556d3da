/*
 * Declares element-material reads, each inside Result. One gives a paged listing of element
 * material for a query. The other gives the tags offered for filtering, returned as a plain List
 * rather than a PageBean.
 */
package com.garridor.openai.facade;

import com.garridor.common.model.PageBean;
import com.garridor.common.util.result.Result;
import com.garridor.openai.facade.vo.material.ElementMaterialQueryReq;
import com.garridor.openai.facade.vo.material.ElementMaterialResponse;
import com.garridor.openai.facade.vo.material.ElementMaterialTagQueryReq;
import com.garridor.openai.facade.vo.material.ElementMaterialTagResponse;

import java.util.List;

/**
 * @description: 素材元素规则服务
 */
public interface ElementMaterialFacade {


    Result<PageBean<ElementMaterialResponse>> queryElementMaterialPage(ElementMaterialQueryReq req);

    Result<List<ElementMaterialTagResponse>> queryFilterElementTagList(ElementMaterialTagQueryReq req);
}
