package com.garridor.common.model;

import java.io.Serializable;

/**
 * Stand-in for the maker's common library: a page of results, used here as a type only.
 */
public class PageBean<T> implements Serializable {
}
