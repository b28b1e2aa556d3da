/*
 * Collects GsService implementations with the JDK ServiceLoader when the bean is initialized,
 * keeps them in a list, and resolves a service code by a linear scan of that list.
 */
package com.garridor.openai.GenServer.domain.genservice.repository.impl;

import com.garridor.openai.GenServer.domain.genservice.repository.BusinessServiceRepository;
import com.garridor.openai.GenServer.facade.GsService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

import javax.annotation.PostConstruct;

import org.springframework.stereotype.Component;

@Component
public class BusinessServiceRepositoryImpl implements BusinessServiceRepository {

    /**
     * Filled by loadServices and only read by getGsService afterwards.
     */
    private List<GsService> businessServices = new ArrayList<>();

    @PostConstruct
    public void loadServices() {
        // Once anything has been loaded, later calls do nothing; if the loader found no providers,
        // a later call scans again.
        if (businessServices.isEmpty()) {
            ServiceLoader<GsService> gsServices = ServiceLoader.load(GsService.class);
            Iterator<GsService> iterator = gsServices.iterator();
            while (iterator.hasNext()) {
                businessServices.add(iterator.next());
            }
        }
    }

    public GsService getGsService(String serviceCode) {
        for (GsService gsService : businessServices) {
            // The first provider in loader order whose serviceCode matches wins; a null
            // serviceCode would throw here, and both callers pass a code the controller has
            // already required to be non-blank.
            if (serviceCode.equals(gsService.serviceCode())) {
                return gsService;
            }
        }
        // Null means the code is unsupported; both business services check for it.
        return null;
    }


}
