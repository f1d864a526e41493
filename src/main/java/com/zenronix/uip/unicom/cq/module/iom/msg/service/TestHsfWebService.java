/*
 * Same shape as the other test contract: two no-argument operations, each returning a string.
 */
package com.zenronix.uip.unicom.cq.module.iom.msg.service;

public interface TestHsfWebService {

	String testHsf1();

	String testHsf2();

}
