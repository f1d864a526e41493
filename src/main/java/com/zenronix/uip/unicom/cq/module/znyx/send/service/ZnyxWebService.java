/*
 * One method takes a form id and a URL and may throw Exception.
 */
package com.zenronix.uip.unicom.cq.module.znyx.send.service;

public interface ZnyxWebService {
    /**
     * 智能音箱开户
     */
    public void znyxFormSubmit(String formId, String url) throws Exception;
}
