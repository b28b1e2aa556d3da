/*
 * Contract for a business handler that runs a request and reports which service code it serves.
 */
package com.garridor.openai.GenServer.facade;

import com.alibaba.fastjson.JSONObject;
import com.garridor.openai.GenServer.facade.entity.SimpleRequestMsg;

public interface GsService {

    JSONObject doBusiness(SimpleRequestMsg simpleRequestMsg);

    String serviceCode();
}
