/*
 * Contract that takes an XML payload as a string and returns a string reply.
 */
package com.zenronix.uip.unicom.cq.module.iom.msg.service;

public interface MsgWebService {

	String subSysSmsRequest(String xmlContent);

}
