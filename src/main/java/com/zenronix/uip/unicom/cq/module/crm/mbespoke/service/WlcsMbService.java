/*
 * Declares one call that takes an XML string and returns a string reply.
 */
package com.zenronix.uip.unicom.cq.module.crm.mbespoke.service;

public interface WlcsMbService {
	
	public String modifybespoke (String xml);

}
