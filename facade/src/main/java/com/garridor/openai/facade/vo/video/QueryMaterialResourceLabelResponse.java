package com.garridor.openai.facade.vo.video;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 素材资源库的标签信息
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QueryMaterialResourceLabelResponse {

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 素材类型
     */
    private String sourceType;

    /**
     * 对应素材来源ID
     */
    private Long sourceId;

    /**
     * 素材 MD5
     */
    private String resourceMd5;

    /**
     * 资源ID
     */
    private Long resourceId;

    /**
     * 标记类型
     */
    private String markingType;

    /**
     * 类目ID
     */
    private String categoryId;

    /**
     * 对应类目属性实体ID
     */
    private Long entityId;

    /**
     * 类目属性ID
     */
    private Long attrId;

    /**
     * 类目属性类型
     */
    private String attrType;

    /**
     * 类目属性名称
     */
    private String attrName;

    /**
     * 类目属性值ID
     */
    private Long attrValueId;

    /**
     * 类目属性值名称
     */
    private String attrValueName;

    /**
     * 类目属性json串
     */
    private String attrValueJson;

    /**
     * 删除标识
     */
    private Integer delStatus;

    /**
     * 快照的版本号
     */
    private Integer snapshotVersion;

    /**
     * 是否快照启用
     */
    private Integer snapshotUseStatus;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModify;

}
