/*
 * Declares five operations that each take a system code, a RegisteredServiceContext and a tache id
 * and return a String. The last one, callResoService, also takes a service code.
 */
package com.zenronix.uip.unicom.cq.base.reso.service;

import platform.framework.core.RegisteredServiceContext;

public interface ResoConfigService {
    String requestServiceConfig(String sysCode, RegisteredServiceContext context,String tacheId);

    String queryResourceConfiguration(String sysCode, RegisteredServiceContext context,String tacheId);

    String cancelConfiguration(String sysCode, RegisteredServiceContext context,String tacheId);

    String commitProduct(String sysCode, RegisteredServiceContext context,String tacheId);

    String callResoService(String sysCode, RegisteredServiceContext context, String tacheId, String serviceCode);
}
