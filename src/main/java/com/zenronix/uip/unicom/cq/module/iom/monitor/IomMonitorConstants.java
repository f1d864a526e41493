/*
 * Timing and batch-size constants for monitoring, with times in milliseconds.
 */
package com.zenronix.uip.unicom.cq.module.iom.monitor;

public class IomMonitorConstants {

    /**
     * 1 * 60 * 1000L is 60,000 ms.
     */
    public static final long CYCLE_TIME = 1 * 60 * 1000L; //1分钟运行一次
    public static final int ONCE_DEAL_NUM = 1000;

    //备份每四小时执行一次
    public static final int BACKUP_CYCLE_TIME = 3;
    /**
     * 240 * 60 * 1000L is 14,400,000 ms, which is four hours.
     */
    public static final long BACKUP_CYCLE_LEN = 240 * 60 * 1000L;

}
