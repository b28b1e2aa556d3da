/*
 * Lombok serializable holder for a publish title, description, status, error text and publish
 * flag.
 */
package com.garridor.openai.facade.vo.taobao;

import lombok.Data;

import java.io.Serializable;

@Data
public class PublishInfoDTO implements Serializable {

    private String publishTitle;

    private String publishDesc;

    private String status;

    private String errorInfo;

    private Boolean isPublish;
}
