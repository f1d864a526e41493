/*
 * Shared timing constant: a five-minute cycle in milliseconds, which is 300000.
 */
package com.zenronix.uip.unicom.cq.module.iom.rongict;

public class IomRongictConstants {
	 /**
	 * 5分钟5*60*1000
	 */
	public static final long CYCLE_TIME = 5*60*1000;
}
