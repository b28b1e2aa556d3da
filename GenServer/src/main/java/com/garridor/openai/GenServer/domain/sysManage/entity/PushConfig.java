/*
 * Holds one service code's push target as a URL and a parameter string.
 */
package com.garridor.openai.GenServer.domain.sysManage.entity;

import lombok.Data;

@Data
public class PushConfig {

    private String serviceCode;

    private String pushUrl;

    private String pushParam;
}
