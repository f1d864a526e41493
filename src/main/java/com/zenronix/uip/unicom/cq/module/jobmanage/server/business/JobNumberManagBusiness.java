/*
 * Contract for job-number user administration and work-order lookups. User operations are mostly
 * keyed on a login name: creating a user with department, permissions and job number, fetching its
 * id or full info, and updating permissions or status. A password reset is keyed by user id. Order
 * operations take an order id or a parameter string. They fetch fillback records, tache details,
 * receive time, completion state and a task id, update a queue state, and insert a record carrying
 * a sequence id.
 */
package com.zenronix.uip.unicom.cq.module.jobmanage.server.business;

import com.zenronix.uip.unicom.cq.base.domain.TbmOrderQueue;
import com.zenronix.uip.unicom.cq.module.jobmanage.server.dto.JobNumberManageBo;
import com.zenronix.uip.unicom.cq.module.jobmanage.server.dto.TbmWlcsFillbackBO;
import com.zenronix.uip.unicom.cq.module.jobmanage.server.dto.TfmTacheBO;

import java.util.Date;

public interface JobNumberManagBusiness {

    public void insertJobNumber(String loginName, String userName, String deptName, String permissions, String jobNumber);

    public void addAuthorityByLoginName(String loginName);

    public String selectUserIdByname(String loginName);

    public JobNumberManageBo selectUserInfoByname(String loginName);

    public void updatePermissions(String loginName, String userId);

    public void updateStatus(String loginName, String userId);

    public void initPassword(String userId);

    public TbmWlcsFillbackBO selectFinishTbmWlcsFillbackBO(String privateParames);

    public TbmWlcsFillbackBO selectTbmWlcsFillbackBO(String orderId);

    public TfmTacheBO selectTacheName(String orderId);

    public TbmOrderQueue isFinishedByOrderId(String orderId);

    public Date selectPeceiveTime(String privateParames);

    public TfmTacheBO selectTfmTacheBO(String orderId);

    public String getTfmTaskTaskId(String orderId);

    public void updateTinPfQueueStrte(String orderId, String taskId);

    public void insertTbmSpecYunZhuan(String privateParames, String string, long seqId);

}
