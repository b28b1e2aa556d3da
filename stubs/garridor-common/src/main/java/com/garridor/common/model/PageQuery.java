package com.garridor.common.model;

import java.io.Serializable;

/**
 * Stand-in for the maker's common library: the base of paged queries, used here as a type only.
 */
public class PageQuery implements Serializable {
}
