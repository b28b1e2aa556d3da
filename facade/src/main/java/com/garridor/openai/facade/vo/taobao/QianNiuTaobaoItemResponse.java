/*
 * Plain data object carrying one Taobao item to API callers: Lombok @Data generates accessors,
 * equals, hashCode and toString, and the Swagger annotations supply field text for generated API
 * docs. It has no behavior of its own; callers fill the basic item fields, the media lists built
 * from the nested ItemResourceVO, sell-point status, tags and material entries before returning
 * it.
 */
package com.garridor.openai.facade.vo.taobao;

import com.garridor.openai.facade.vo.material.MaterialResponse;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok adds no constructor with arguments here, so instances are built through the implicit
 * no-arg constructor and setters; equals and hashCode compare every field, list contents included.
 */
@Data
public class QianNiuTaobaoItemResponse implements Serializable {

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
    /**
     * A single ItemResourceVO rather than a list, unlike the other media fields below.
     */
    private ItemResourceVO mpicVideo;
    private String nick;
    private Long num;
    private Long numIid;
    private String outerId;
    private String picUrl;
    private String postFee;
    private String price;

    @ApiModelProperty("属性图片列表")
    private String props;
    @ApiModelProperty("属性图片列表")
    private String propsName;
    @ApiModelProperty("核心商品卖点")
    private List<String> sellPoints;
    /**
     * Boxed Integer, so it may be null; the 1/2/3 codes exist only in the annotation text and
     * nothing in this class checks them.
     */
    @ApiModelProperty("核心商品卖点任务状态 1 处理中, 2 失败，3 完成 ")
    private Integer sellPointStatus;
    @ApiModelProperty("淘宝店铺Id")
    private Long shopId;
    @ApiModelProperty("合成任务订单ID")
    private Long orderId;
    private Long videoId;
    @ApiModelProperty("商品图片列表")
    private List<ItemResourceVO> itemImgs;
    @ApiModelProperty("属性图片列表")
    private List<ItemResourceVO> propImgs;
    @ApiModelProperty("属性图片列表")
    private List<ItemResourceVO> verticalImgs;
    @ApiModelProperty("属性图片列表")
    private List<ItemResourceVO> itemRectangleImgs;
    @ApiModelProperty("属性图片列表")
    private List<ItemResourceVO> itemWirelessImgs;
    @ApiModelProperty("商品视频列表")
    private List<ItemResourceVO> videos;
    @ApiModelProperty("销量")
    private Long soldQuantity;
    /**
     * Lombok getters hand back the stored Date reference itself, so changing a returned Date
     * changes this response.
     */
    @ApiModelProperty("首次上架时间")
    private Date firstStartsTime;
    @ApiModelProperty("上架时间")
    private Date listTime;
    @ApiModelProperty("商品标签列表")
    private List<GoodsTagResponse> tagList;

    /**
     * For Boolean wrappers Lombok generates getInVideoSetting and getHasStartMakeTask rather than
     * is-prefixed getters, and either value can be null.
     */
    @ApiModelProperty("是否在视频制作设置中")
    private Boolean inVideoSetting;
    @ApiModelProperty("是否发起过视频任务")
    private Boolean hasStartMakeTask;

    @ApiModelProperty("制作视频建议 (根据淘宝视频填充情况)")
    private String recommendation;

    @ApiModelProperty("商品素材总数")
    private Long materialTotal;

    @ApiModelProperty("商品素材列表")
    private List<MaterialResponse> materialResponseList;

    /**
     * Nested resource holder shared by the image, video and mpicVideo fields; Serializable like the
     * outer response, so the response can be Java-serialized with any of these fields set.
     */
    @Data
    public static class ItemResourceVO implements Serializable {

        private Long contentId;
        private String coverUrl;
        private String fileUrl;
        private Date uploadTime;
        private String videoType;
        private Long position;
        private String properties;
        private String aspectRatio;
        private String auditState;
        private String description;
        /**
         * Boxed Longs like the other numeric fields, so each may be null.
         */
        private Long duration;
        private Long height;
        private String title;
        private Long width;
    }

}
