/*
 * Serializable product view returned to callers. It carries the product's content, an
 * ENABLE/DISABLE status, and audit data on who created or last changed it and when, plus a task id
 * for selling-point extraction; Lombok @Data supplies the accessors, equals and hashCode.
 */
package com.garridor.openai.facade.vo.cmp3;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class Cmp3ProductResp implements Serializable {
    /**
     * The explicit UID keeps Java serialization compatible across edits; changing it makes
     * instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 7113033869748879972L;

    @ApiModelProperty(value = "产品id")
    private String productId;

    @ApiModelProperty(value = "组织id")
    private String tenantId;

    @ApiModelProperty(value = "产品名称")
    private String productName;

    @ApiModelProperty(value = "主图地址")
    private String productImgUrl;

    @ApiModelProperty(value = "产品地址")
    private String productUrl;

    @ApiModelProperty(value = "图片地址列表")
    private List<String> imgUrlList;

    @ApiModelProperty(value = "产品卖点")
    private List<String> sellPointList;

    @ApiModelProperty(value = "启用状态，ENABLE-启用，DISABLE-停用")
    private String enableStatus;

    @ApiModelProperty(value = "创建时间")
    private Date gmtCreate;

    @ApiModelProperty(value = "修改时间")
    private Date gmtModify;

    @ApiModelProperty(value = "创建人")
    private String creator;

    @ApiModelProperty(value = "修改人")
    private String modifier;

    /**
     * Creator and modifier are each recorded twice: as String values in creator and modifier, and
     * as Long ids here.
     */
    @ApiModelProperty(value = "创建人ID")
    private Long createId;

    @ApiModelProperty(value = "修改人Id")
    private Long modifyId;

    @ApiModelProperty(value = "提取卖点taskId")
    private String taskId;
}
