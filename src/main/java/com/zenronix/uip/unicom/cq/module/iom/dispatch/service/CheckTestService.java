/*
 * Declares one boolean check over an offer spec string and a long accNbr.
 */
package com.zenronix.uip.unicom.cq.module.iom.dispatch.service;

public interface CheckTestService {
    boolean isValid(String offerSpec, long accNbr);
}
