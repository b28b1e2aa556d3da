package com.garridor.openai.facade.vo.taobao;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Error payload keeping the upstream error code and description apart from garridorErrorDescription.
 */
@Data
public class QianniuAuthErrorResponse implements Serializable {
    @ApiModelProperty(value = "失败错误码")
    private String errorCode;

    @ApiModelProperty(value = "失败错误描述")
    private String errorDescription;

    @ApiModelProperty(value = "mogic失败错误描述")
    private String garridorErrorDescription;
}
