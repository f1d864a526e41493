/*
 * Declares a contract of order and task operations. Most actions take a Map<String,String> of
 * request parameters and return nothing, while the query methods return lists of maps, FmTask or
 * TaskInfo objects, ids, strings or counts. Orders are mostly keyed by String ids and tasks by
 * Long ids, though getBackActId takes a Long order id and getTaskById and getRelationTasks take
 * String task ids. createProcessPara and getModIdOfDisplay each have two overloads. Only
 * doBackOrderBT and doFinishOrderBT declare a checked Exception, so failures from the others can
 * surface only as unchecked exceptions.
 */
package com.zenronix.iom.unicom.cq.service.fm;

import com.zenronix.iom.unicom.cq.domain.bm.BmFillback;
import com.zenronix.iom.unicom.cq.domain.bm.BmOrderQueue;
import com.zenronix.iom.unicom.cq.domain.fm.FmProcessPara;
import com.zenronix.iom.unicom.cq.domain.fm.FmTask;
import com.zenronix.iom.unicom.cq.dto.fm.TaskInfo;
import com.zenronix.iom.unicom.cq.dwr.UserDetails;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * @interfaceName TaskButtonService
 * @description 任务列表界面行间按钮测试查询服务
 **/
public interface TaskButtonService{
	/**
	 * Returns void, so success is not reported to the caller; the task id is a boxed Long while
	 * the order and spec ids are strings.
	 */
	public void updateSpec(String orderId,String specId,Long taskId);
    /**
     * 返回请求申请后驳回到的节点任务
     */
    public List backReqConfirm(Map<String, String> paramMap);

    /**
     * 获取该工单是否已在CRM完工
     */
    public int isCrmFinished(String sourceOrderId);

    //根据任务id获取返回位置
    public List getReturnAct(Map<String, String> paramMap);

    /**
     * 根据订单号获得订单队列表的信息
     * @param orderId
     */
    public BmOrderQueue getOrderQueue(String orderId);

    /**
     * 取消
     * @param orderId
     */
    public void doCancelSetState(String orderId,String dealInfo);
    /**
     * 任务数据
     * @param orderId
     */
    public String getReasonByOrderId(String orderId,String cancelKindCode);
    //移单
    public void doMoveOrderBT(Map<String, String> paramMap);
    /**
     * 派单
     * */
    public void doDistributeOrderBT(Map<String, String> paramMap);
    //重派
    public void doSecondDistributeOrderBT(Map<String, String> paramMap);
    //返单至其他环节
    public void doBackOrderBT(Map<String, String> paramMap) throws Exception;

    /**
     * Unlike most methods here the order id is a Long, so a caller holding a String order id must
     * convert it first; both boxed arguments admit null at the type level.
     */
    public Long getBackActId(Long orderId,Long ACT_ID);
    //发送到预处理
    public void doDispatchOrderBT(Map<String, String> paramMap);
    //指派人员回单
    public void doHumFinishOrderBT(Map<String, String> paramMap);
    //指派人员回单
    public void doHumFinishOrderBTResource(Map<String, String> paramMap);
    //回单
    public void doFinishOrderBT(Map<String, String> paramMap) throws Exception;
    //归档任务 回单
    public void doFinishOrderOtherBT(Map<String, String> paramMap);
    //核销任务
    public Map<String,String> doVerifyOrderBT(Map<String, String> paramMap,String loginId);
    //重置订单状态
    public void doModifyOrderState(Long workItemId, UserDetails user);
    //改区域
    public void doChangeRegionBT(Map<String, String> paramMap);
    //改归档区域
    public void doChangeSiteBT(Map<String, String> paramMap);
    //确认退单（申请退单）
    public void doConfirmBackProcess(Map<String, String> paramMap);
    //取消退单（拒绝退单）
    public void doCancelBackProcess(Map<String, String> paramMap);
    /**
     * 添加FmTaskAviso
     * @param warnType
     * @param taskId
     * @param createName
     * @param avisoContent
     * @param avisoDate
     */
    public void doTaskAviso(String warnType,Long taskId, String createName, String avisoContent,Date avisoDate);
    /**
     * 判断能否跳转到告警界面
     */
    public String doCanAvisoPage(String workItemId);

    /**
     * 批量派单取得派单模版内容
     * modId  用于查询工单数据的模版ID
     *
     * */
    public String getModContentResource(Long modId);
    /**
     * 批量派单取得派单模版内容
     * orderInfo  工单信息
     *
     * */
    public String getModContent(Map<String,String> orderInfo);
    /**
     * 批量派单取得派单查询工单模版id
     *
     * */
    public Long getModIdOfDisplayResource(Long soID);
    /**
     * 批量派单取得派单查询模版空间id
     *
     * */
    public Long getModIdOfDisplay(Long soID);
    /**
     * 批量派单取得模版id
     */
    public Long getModIdOfDisplay(Map<String,String> orderInfo);

    //从完工改到预受理
    public void doReSetState(Map<String, String> paramMap);

    /**
     * 写入processPara信息
     * @param para
     */
    public Long createProcessPara(FmProcessPara para);
    /**
     * 插入回退表
     * @param backInfo
     */
    public void createFillBack(BmFillback backInfo);



    /**
     * Overload of the FmProcessPara version above; this one takes a string map and returns
     * nothing, so a caller that needs the Long result must use the other overload.
     */
    public void createProcessPara(Map<String,String>paramMap);

    public void doInnerBackOrder(Map<String, String> paramMap);

    public void doModifyTaskState(Map<String, String> paramMap);

    public void doDistributeDataOrderBT(Map<String, String> paramMap);

    public void doResumeProcess(Map<String, String> paramMap);

    /**
     * Each row comes back as a map from string keys to untyped values, so callers must cast every
     * value to the type they expect.
     */
    public List<Map<String, Object>> findRelationInfo(String orderId);

    public List<Map<String, Object>> findRelationInfoByOrderId(String orderId);

    /**
     * Takes an offer spec id in addition to the order id, unlike the other relation lookups, which
     * take the order id alone.
     */
    public List<Map<String, Object>> findRelationInfoByAcceptOrderId(String orderId,String offerSpecId);

    public List<Map<String, Object>> findRelationInfoPrt(String orderId);

    /**
     * debugType is a boxed Integer here but a primitive int in getTasks and getTasksCount, so only
     * this signature accepts null for it.
     */
    public List<TaskInfo> getPreSameCustTask(String cust_id,Long taskId,Long orderType,Integer debugType);

    /**
     * Returns a single String rather than a map, although its input is a parameter map like the
     * action methods.
     */
    public String getCustRealAddrByOrder(Map<String, String> paramMap);

    /**
     * Despite its parameter name, takes a list of string maps, the same shape that
     * doWriteInProcessPara accepts.
     */
    public void doFinishTaskSourceConfirm(List<Map<String, String>> paramMap);

    /**
     * 更新综调模块projectVo中的processPara字段
     */
    public void doWriteInProcessPara(List<Map<String, String>> paramMap);

    /**
     * 综调工单点击“工单删除”，同步删除综调模块的订单semi_wf_*表中的工单数据
     */
    public void doDeleteProcessPara(List<String> paramMap);

	//重新开启工单基本信息
    public void doModifyOrderStateQFTF(Long workItemId, UserDetails user);
    //重新开启待确认策反工单：由完工改为预受理
    public void doModifyOrderStateForSourceConfirm(Long workItemId);
    /**
     * 根据订单id删除施工信息
     * @param orderId
     */
    public void doDeleteConstrByOrderId(String orderId);
    //查询一级任务的子任务信息
    public List<Map<String, Object>> getRelationTasks(String taskID,long table, long column);
    //查询任务信息
    public List<Map<String, Object>> getTasks(String userCode, Long orderItemType, int param,int debugType);
    //查询任务信息数量
    public int getTasksCount(String userCode, Long orderItemType, int param,int debugType);

    /**
     * 根据过滤条件查询任务列表
     * @param paramMap
     */
    public List<FmTask> getTaskListByFilter(Map<String,String> paramMap);

    /**
     * 根据任务id查询任务信息
     * @param taskId
     */
    public FmTask getTaskById(String taskId);
}
