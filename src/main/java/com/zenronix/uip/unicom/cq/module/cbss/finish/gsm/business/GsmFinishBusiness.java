package com.zenronix.uip.unicom.cq.module.cbss.finish.gsm.business;

import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;
import com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain.TinGsmRelation;

import java.util.List;

/**
 * GSM 自动竣工处理
 * 
 *
 */
public interface GsmFinishBusiness {
	
	/**
	 * 按照状态查询待竣工的工单
	 * @param status
	 * @return
	 */
	List<TinPfQueue> getTinPfQueue(int status,long tacheId) ;
	
	/**
	 * 查询GSM业务表 关联情况
	 * @param orderId
	 * @return
	 */
	List<TinGsmRelation> queryGsmRelation(String orderId) ;
	
	/**
	 * GSM业务处理 （调用PL/SQL）
	 * 	runStatus ：
	 * 		1	待办理 
	 * 		2 	成功 
	 * 		3	失败
	 * @param pfQueue
	 * @return 更新记录条数
	 */
	int doDealGsm(TinPfQueue pfQueue) ;
	
	/**
	 * 修改PL/SQL受理流水表
	 * @param pfQueue
	 */
	void doUpdatePfQueue(TinPfQueue pfQueue) ;
	
	/**
	 * 查询 GSM业务表 关联情况，回退状态为3。 失败情况。
	 * @return
	 */
	List<String> queryGsmRelationByFinish() ;
	
	/**
	 * GSM业务 回退
	 */
	void doBackGsm(String orderId) ;
	
	/**
	 * 查询 GSM业务表 关联情况，号码资源未标记完工。  标记状态为 3
	 * @return
	 */
	List<String> queryGsmRelationNoFinish() ;
	
	/**
	 * GSM业务 号码资源 标记未完工
	 */
	void doDealNoFinishGsm(String orderId) ;
	
	/**
	 * 查询预约未处理的gsm记录
	 * @return
	 */
	List<TinGsmRelation> getBespokeGsmRelation() ;
	
	/**
	 * 预约gsm处理
	 * @param gsmRelation
	 */
	void doBespokeGsm(TinGsmRelation gsmRelation) ;
	
	/**
	 * 按照状态查询待完工(a开户派发)的工单
	 * @param state
	 * @return
	 */
	List<TinPfQueue> getCreateTinPfQueue(int state,long tacheId,int batchNum,int isLocal) ;
	
	/**
	 * 按照状态查询待完工(C开户直接)的工单
	 * @param state
	 * @return
	 */
	List<TinPfQueue> getCreateTinPfQueue(int state,long tacheId) ;
	
	/**
	 * 查询工单水线类型
	 * @param orderId
	 * @return
	 */
	int getDispatcherType(String orderId) ;
	
	/**
	 * 查询停机产品退订gsm
	 * @param status
	 * @param tacheId
	 * @return
	 */
	List<TinPfQueue> getStopTinPfQueue(int status,long tacheId) ;
	
	/**
	 * 查询23环节停机转竣工，回填gsm资源处理，
	 * gsm业务转竣工，调PLSQL处理gsm接口batchNum
	 * @param status
	 * @param tacheId
	 * @param batchNum
	 * @return
	 */
	List<TinPfQueue> get23To4TinPfQueue(int status,long tacheId,int batchNum,int isLocal) ;

	/**
	 * 按照状态查询待完工的工单  2转4  隐式订购工单
	 * @param state
	 * @return
	 */
	List<TinPfQueue> get23To4TinPfQueue(int state,long tacheId) ;
	
	/**
	 * 按照状态查询待完工的工单
	 * 处理2,3,6撤单，换卡  ,打印，自行竣工，取消竣工副卡
	 * @param state
	 * @return
	 */
	List<TinPfQueue> getOtherTinPfQueue(int state,long tacheId) ;
	
}
