/*
 * Declares two operations on AuditQueue records: listing records picked by a method code and a
 * start and end task number, and writing one record back.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopopen.business;

import com.zenronix.uip.unicom.cq.module.cbss.stopopen.dto.AuditQueue;

import java.util.List;

public interface CbssStopOpenBusiness {

    /**
     * 查看所有单子
     */
    public List<AuditQueue> queryCreateInstructList(int method, int startTask, int endTask);

    /**
     * 更新本地表
     * @param _auditQueue
     */
    public void updateAuditQueue(AuditQueue _auditQueue);
}
