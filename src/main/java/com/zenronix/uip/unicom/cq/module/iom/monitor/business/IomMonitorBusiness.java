/*
 * Declares monitor jobs that take no arguments and return nothing, in cycle and day groups, plus
 * an SMS counter backup and a boolean check on it.
 */
package com.zenronix.uip.unicom.cq.module.iom.monitor.business;

public interface IomMonitorBusiness {

    void doCycleCompanyMonitor();

    void doCycleManaMonitor();

    void doDayCompanyMonitor();

    void doDayFourMonitor();

    void doDayManaMonitor();

    void doDayThreeMonitor();

    void doOrderMonitor();

    void doBakTinSmsCounter();

    boolean judgeTinSmsCounter();

}
