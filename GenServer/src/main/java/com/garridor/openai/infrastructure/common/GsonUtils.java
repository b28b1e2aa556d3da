/*
 * Holds one shared Gson instance with default settings, usable from many threads.
 */
package com.garridor.openai.infrastructure.common;

import com.google.gson.Gson;

public class GsonUtils {

    public static final Gson gson = new Gson();
}
