/*
 * Declares configuration handling for a ResoOrder: a first submission and a repeat submission each
 * return a String, and a response string is turned into a ConfigResponse.
 */
package com.zenronix.uip.unicom.cq.module.reso.config.business;

import com.zenronix.uip.unicom.cq.module.reso.config.dto.ConfigResponse;
import com.zenronix.uip.unicom.cq.module.reso.config.dto.ResoOrder;

public interface ConfigurationBusiness {

    String doActive(ResoOrder resoOrder);


    /**
     * 重新受理
     */
    String doReActive(ResoOrder resoOrder);


    ConfigResponse doResponse(String esponseStr);
}
