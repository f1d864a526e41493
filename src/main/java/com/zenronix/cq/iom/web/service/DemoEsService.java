/*
 * Declares a single argument-free query that returns a DemoEsBO.
 */
package com.zenronix.cq.iom.web.service;

import com.zenronix.cq.iom.web.bo.DemoEsBO;

public interface DemoEsService {
    DemoEsBO query();
}
