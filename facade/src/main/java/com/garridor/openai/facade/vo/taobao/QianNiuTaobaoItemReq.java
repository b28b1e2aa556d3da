/*
 * Serializable paged query for a QianNiu user's authorised Taobao items, taking its paging from
 * PageQuery and adding filter and sort fields, with Lombok-generated accessors and Swagger
 * descriptions.
 */
package com.garridor.openai.facade.vo.taobao;

import com.garridor.common.model.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 千牛用户授权淘宝请求
 *
 */
@Data
public class QianNiuTaobaoItemReq extends PageQuery implements Serializable {
    @ApiModelProperty("审核状态：Inventory（库存）、Onsale（在售）")
    private String approveStatus;

    /**
     * Primitive int, so unlike the detail request it starts at 0 when unset.
     */
    @ApiModelProperty("商品素材大小")
    private int materialSize;
    @ApiModelProperty("店铺分类id集合")
    private List<String> sellerCids;
    @ApiModelProperty("关键字查询")
    private String keyword;
    /**
     * Ids come here as one comma-separated string, while itemIdList carries them as a list.
     */
    @ApiModelProperty("商品id查询多个使用逗号分隔,最多40个")
    private String itemIds;
    @ApiModelProperty("是否在视频制作列表中")
    private Boolean inVideoSetting;
    @ApiModelProperty("排序字段：list_time （上架时间）、sold_quantity（销量）")
    private String sortKey;
    @ApiModelProperty("排序类型：asc（升序）、desc（降序）")
    private String sortType;
    /**
     * Boxed Integer, so it stays null when the caller gives no video status.
     */
    @ApiModelProperty("视频状态")
    private Integer videoStatus;
    @ApiModelProperty("商品id查询多个")
    private List<Long> itemIdList;

    @ApiModelProperty("渠道类型 main 主图渠道，guangHe 光合渠道 alimamaZTC 阿里妈妈直通车渠道")
    private String channelType;

    @ApiModelProperty("主图多视频状态（新增）:mainNotCope（主图未覆盖）、mainCope（主图已覆盖）、sceneVideo2NotCope（微详情2未覆盖）、sceneVideo2Cope（微详情2已覆盖）、sceneVideo3NotCope（微详情3未覆盖）、sceneVideo3Cope（微详情3已覆盖）、awaitVideoRenew（视频待更新）")
    private String mainVideoStatus;

    private String requestId;

}
