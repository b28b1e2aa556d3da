/*
 * Declares product management calls that return values directly rather than inside Result. Adding,
 * updating and paging all take Cmp3ProductRequest. A single lookup needs both a product id and a
 * tenant id, and sell points are extracted on request.
 */
package com.garridor.openai.facade;

import com.garridor.common.model.PageBean;
import com.garridor.openai.facade.vo.cmp3.Cmp3ExtractSellPointRequest;
import com.garridor.openai.facade.vo.cmp3.Cmp3ExtractSellPointResponse;
import com.garridor.openai.facade.vo.cmp3.Cmp3ProductRequest;
import com.garridor.openai.facade.vo.cmp3.Cmp3ProductResp;

public interface Cmp3ProductManageFacade {

    Boolean addProduct(Cmp3ProductRequest request);

    Boolean updateProduct(Cmp3ProductRequest request);

    Cmp3ProductResp getProductByProductId(Long productId, Long tenantId);

    PageBean<Cmp3ProductResp> getProductPage(Cmp3ProductRequest request);

    Cmp3ExtractSellPointResponse extractSellPoint(Cmp3ExtractSellPointRequest request);
}
