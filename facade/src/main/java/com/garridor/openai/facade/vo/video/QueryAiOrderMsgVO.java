/*
 * A serializable record describing an AI order: an id, logical deletion state, audit times and
 * users, and order fields such as type, video type, title, spread info, video rate and status, all
 * held as plain values.
 */
package com.garridor.openai.facade.vo.video;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class QueryAiOrderMsgVO implements Serializable {
    private Long id;

    /**
     * 逻辑删除状态
     */
    private Integer delStatus;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModify;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 修改人
     */
    private String modifier;

    private Long createId;

    private Long modifyId;

    private String type;

    private String videoType;

    private String title;

    private String spreadInfo;

    private String videoRate;

    private String status;
}
