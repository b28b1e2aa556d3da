/*
 * Carries one product item's listing details, AI-generated selling points, tags, materials and
 * task flags as a serializable response; Lombok's @Data generates its accessors, equality and
 * string form, while the Swagger annotations label each field in the API docs.
 */
package com.garridor.openai.facade.vo.aigc;

import com.garridor.openai.facade.vo.material.MaterialResponse;
import com.garridor.openai.facade.vo.taobao.GoodsTagResponse;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Every field is a boxed type or reference, so any value left unset stays null rather than zero or
 * false.
 */
@Data
public class AiMakeItemResponse implements Serializable {
    @ApiModelProperty("商品Id")
    private Long itemId;

    @ApiModelProperty("商品状态")
    private String approveStatus;

    @ApiModelProperty("商品title")
    private String title;

    @ApiModelProperty("商品描述")
    private String desc;

    @ApiModelProperty("商品详情url")
    private String detailUrl;

    @ApiModelProperty("商品cid")
    private Long cid;

    @ApiModelProperty("商品Id")
    private String customMadeTypeId;

    @ApiModelProperty("昵称")
    private String nick;

    @ApiModelProperty("数量")
    private Long num;

    @ApiModelProperty("商品id")
    private Long numIid;

    @ApiModelProperty("主图")
    private String picUrl;

    @ApiModelProperty("价格")
    private String price;

    @ApiModelProperty(value = "属性图片列表")
    private String props;

    @ApiModelProperty(value = "属性图片列表")
    private String propsName;

    /**
     * The sellPointStatus below tracks the task that produces this list, so the list may be empty
     * or null while that task is still running or has failed.
     */
    @ApiModelProperty("核心商品卖点")
    private List<String> sellPoints;

    @ApiModelProperty("核心商品卖点任务状态 1 处理中, 2 失败，3 完成 ")
    private Integer sellPointStatus;

    @ApiModelProperty("淘宝店铺Id")
    private Long shopId;

    @ApiModelProperty(value = "合成任务订单ID")
    private Long orderId;

    @ApiModelProperty(value = "销量")
    private Long soldQuantity;

    @ApiModelProperty(value = "首次上架时间")
    private Date firstStartsTime;

    /**
     * Nothing here derives this flag from firstStartsTime, so whoever fills the response must keep
     * the two consistent.
     */
    @ApiModelProperty(value = "是否可以生成关注视频，首次上架时间30天内")
    private Boolean canGenerateFocusVideo;

    @ApiModelProperty(value = "上架时间")
    private Date listTime;

    @ApiModelProperty(value = "商品标签列表")
    private List<GoodsTagResponse> tagList;

    @ApiModelProperty(value = "是否在视频制作设置中")
    private Boolean inVideoSetting;

    /**
     * Stored independently of materialResponseList, so it need not equal that list's size.
     */
    @ApiModelProperty(value = "商品素材总数")
    private Long materialTotal;

    @ApiModelProperty(value = "商品素材列表")
    private List<MaterialResponse> materialResponseList;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "算法推荐商品名称")
    private String algoItemName;

    @ApiModelProperty(value = "商品品牌")
    private String itemBrand;

    @ApiModelProperty(value = "是否发起制作任务：0代表没有发起，1 代表发起过")
    private Integer hasStartMakeTask;
}
