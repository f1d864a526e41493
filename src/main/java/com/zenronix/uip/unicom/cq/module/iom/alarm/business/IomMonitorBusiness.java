/*
 * Lists the alarm module's monitoring jobs: cyclic and daily group and complaint checks,
 * order-volume checks, SMS-table checks and alarm-link monitoring. Every method except
 * judgeTinSmsCounter returns void, so their results leave only through side effects or exceptions.
 */
package com.zenronix.uip.unicom.cq.module.iom.alarm.business;

public interface IomMonitorBusiness {

    /**
     * 周期检测集团监控数据
     */
    void doCycleCompanyMonitor();

    /**
     * 周期检测投诉监控数据
     */
    void doCycleManaMonitor();

    /**
     * 日监控集团短信
     */
    void doDayCompanyMonitor();

    /**
     * 日监控投诉短信
     */
    void doDayFourMonitor();

    /**
     * 日监控投诉短信
     */
    void doDayManaMonitor();

    /**
     * 日监控投诉短信
     */
    void doDayThreeMonitor();

    /**
     * 业务单量检测
     */
    void doOrderMonitor();

    /**
     * 开启定时 检测发送短信表数据是否正常
     */
    void doBakTinSmsCounter();

    /**
     * 发送短信表数据判断函数
     */
    boolean judgeTinSmsCounter() ;

    /**
     * 订单数量检测  队列长度检测  监控是否存在新的告警连接
     */
    void doOrderAlarm();

    /**
     * 监控报警连接
     */
    void doAlarmMonitor();

}
