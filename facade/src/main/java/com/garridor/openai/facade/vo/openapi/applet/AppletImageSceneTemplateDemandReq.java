/*
 * Serializable request object carrying a single template type string through a plain getter and
 * setter.
 */
package com.garridor.openai.facade.vo.openapi.applet;

import java.io.Serializable;

public class AppletImageSceneTemplateDemandReq implements Serializable {

    private String templateType;

    public String getTemplateType() {
        return templateType;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }

}
