/*
 * Serializable value holder for an authentication result: app key, user id, token, creation time,
 * platform user, sub-user and shop details, and two server version numbers.
 */
package com.garridor.openai.facade.vo.auth;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@Data
@Accessors(chain = true)
public class AuthResponse implements Serializable {
    private String appKey;
    private Long userId;
    private String token;
    private Date gmtCreate;
    private String userType;
    private String platformUserId;
    private String platformSubUserId;
    private String platformUserNick;
    private String platformSubUserNick;
    private String platformShopId;
    private Long serverVersion;
    private Long maxServerVersion;
}
