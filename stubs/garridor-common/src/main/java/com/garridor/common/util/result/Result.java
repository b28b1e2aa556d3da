package com.garridor.common.util.result;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the maker's common library: the envelope every answer is returned in.
 */
@Data
public class Result<T> implements Serializable {

    private int code;

    private String msg;

    private T data;
}
