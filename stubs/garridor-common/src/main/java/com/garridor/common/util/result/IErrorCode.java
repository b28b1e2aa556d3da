package com.garridor.common.util.result;

/**
 * Stand-in for the maker's common library: an error code with its message.
 */
public interface IErrorCode {

    int getCode();

    String getMsg();
}
