/*
 * Declares lookups keyed by an offer id string or a numeric offer spec, and a refresh that may
 * throw any exception.
 */
package com.zenronix.uip.unicom.cq.module.iom.audit.service;

import java.util.Collection;

public interface OfferTypeService {
    long getType(String offerIdKey);
    boolean isInvalidOldResoProd(long offerSpec);
    Collection<String> getInvalidOldResoProds();
    void refresh() throws Exception ;
}
