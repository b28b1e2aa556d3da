package com.garridor.openai.GenServer.domain.genservice.repository;

import com.garridor.openai.GenServer.facade.GsService;

/**
 * Contract for loading pluggable GsService implementations and finding one by service code.
 */
public interface BusinessServiceRepository {

    void loadServices();

    GsService getGsService(String serviceCode);

}
