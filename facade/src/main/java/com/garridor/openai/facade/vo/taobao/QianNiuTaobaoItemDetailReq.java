/*
 * Serializable request for one item's material details, narrowed by item id, material size, add
 * sources, file subtypes and channel type, with Lombok-generated accessors.
 */
package com.garridor.openai.facade.vo.taobao;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 千牛用户授权淘宝详情请求
 *
 */
@Data
public class QianNiuTaobaoItemDetailReq implements Serializable {

    @ApiModelProperty("商品id")
    private Long itemId;
    /**
     * Starts at 3 unless the caller sets another value.
     */
    @ApiModelProperty("商品素材大小")
    private int materialSize = 3;

    @ApiModelProperty("添加来源:商品图片（item）、卖家空间（space）、upload（本地上传），不传默认全部")
    private List<String> addSourceList;

    @ApiModelProperty("子类型 不传默认全部")
    private List<String> fileSubTypeList;

    @ApiModelProperty("渠道类型 main 主图渠道，guangHe 光合渠道 alimamaZTC 阿里妈妈直通车渠道")
    private String channelType;
}
