/*
 * Declares two service operations, each taking a request object and an authentication header and
 * returning a response object. Unlike the port type's doService, neither declares a checked
 * exception.
 */
package com.zenronix.uip.unicom.cq.module.active.rxt.cli.service;

import com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws.TAuthHeader;
import com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws.TdoServiceRequest;
import com.zenronix.uip.unicom.cq.module.active.rxt.cli.ws.TdoServiceResponse;

/**
 * @Description 调用Soap协议的rxtService接口
 */
public interface RxtWebService {

    TdoServiceResponse doService(TdoServiceRequest parameters, TAuthHeader resourceAuthAttrs);


    TdoServiceResponse doServiceOther(TdoServiceRequest parameters, TAuthHeader resourceAuthAttrs);


}
