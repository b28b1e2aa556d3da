/*
 * Serializable request that names a table by token, a sheet within it and an authorisation string
 * for a batch make import.
 */
package com.garridor.openai.facade.vo.cmp3;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class Cmp3BatchMakeImportRequest implements Serializable {

    @ApiModelProperty(value = "tableToken")
    private String tableToken;

    @ApiModelProperty(value = "sheet格唯一标识")
    private String sheetId;

    @ApiModelProperty(value = "授权字符串")
    private String authStr;
}
