package com.zenronix.uip.unicom.cq.module.iom.alarm;

/**
 * iom 预警相关常量
 */
public class IomMonitorConstants {

    /**
     * 监控轮询时间  ms
     **/
    public static final long CYCLE_TIME=60000;

    /**
     *业务告警监控一次最多处理条数
     */
    public static final int ONCE_DEAL_NUM=1000;

    /**
     * 滚动采样预警统计时间  N分钟内
     */
    public static final int BACKUP_CYCLE_TIME=3;

    /**
     * 滚动采样预警统计队列长度
     */
    public static final long BACKUP_CYCLE_LEN = 4 * 60 * 60 * 1000l;

    /**
     * 监控轮询时间  ms
     **/
    public static final long CYCLE_TIME_TEST=5 * 60 * 1000l;

}
