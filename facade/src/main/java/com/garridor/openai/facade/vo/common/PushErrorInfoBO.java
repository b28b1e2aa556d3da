/*
 * Serializable Lombok data holder pairing a dictionary name and code with an error message.
 */
package com.garridor.openai.facade.vo.common;

import lombok.Data;

import java.io.Serializable;

@Data
public class PushErrorInfoBO implements Serializable {
    private String dictName;
    private String dictCode;
    private String errormsg;
}
