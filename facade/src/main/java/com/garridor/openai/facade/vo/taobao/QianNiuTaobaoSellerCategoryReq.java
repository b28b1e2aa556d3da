/*
 * Empty request body with no fields; @Data adds only equals, hashCode and toString.
 */
package com.garridor.openai.facade.vo.taobao;

import lombok.Data;

import java.io.Serializable;

@Data
public class QianNiuTaobaoSellerCategoryReq implements Serializable {
}
