/*
 * Contract of two operations that take no arguments and each return a string.
 */
package com.zenronix.uip.unicom.cq.module.iom.msg.service;

public interface TestHsfService {

	String testHsf1();

	String testHsf2();

}
