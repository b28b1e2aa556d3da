/*
 * Serializable payload for a WeChat mini-program template push: the recipient openId, the template
 * id, the target version and page, and a TemplateData map keyed by field name.
 */
package com.garridor.openai.facade.vo.weddingApplet;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * Only page and emphasisKeyword have defaults; the other fields stay null until they are set.
 */
@Data
public class PushDTO implements Serializable {

    /**
     * 推送人openId
     */
    private String touser;
    /**
     * 推送模版id
     */
    private String template_id;
    /**
     * 跳转到对应微信小程序的哪个版本
     */
    private String miniprogram_state;
    /**
     * 跳转到对应微信小程序的哪个页面
     */
    private String page = "pages/index/index";
    /**
     * 标注模版高亮文字的字段
     */
    private String emphasisKeyword = "keyword1.DATA";

    /**
     * 模版推送数据
     */
    private Map<String, TemplateData> data;

}
