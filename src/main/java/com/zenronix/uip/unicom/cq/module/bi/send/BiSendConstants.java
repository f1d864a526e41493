/*
 * Holds two cycle lengths in milliseconds, 600000 (ten minutes) and 1800000 (thirty minutes), plus
 * the value 1.
 */
package com.zenronix.uip.unicom.cq.module.bi.send;

/**
 * bi定时工作常量
 */
public class BiSendConstants {
	
	public static final long CYCLE_TIME = 10 * 60 * 1000;
	public static final long CYCLE_TIMES = 30 * 60 * 1000;
	public static final int CYCLE_A = 1;
}
