/*
 * Declares operations that read and write order records, keyed mostly by an order id string. They
 * cover a CRM info lookup, queue records of type TinPfQueue, fill-back records carried as
 * FillBackDto, and finish times in both a current and a history form, plus task, main-instance and
 * address-log updates. Several queries return int values whose meaning is set by the
 * implementation. Most write methods are void, so no result confirms that a write took effect.
 */
package com.zenronix.uip.unicom.cq.module.wlcs.finish.service;

import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;
import com.zenronix.uip.unicom.cq.module.wlcs.finish.dto.FillBackDto;
import com.zenronix.uip.unicom.cq.module.wlcs.finish.dto.QueryResponseDto;

public interface WclsFinishService {

	public QueryResponseDto getOrderCrmInfo(String orderId);
	
	public void updateTaskOwner(String orderId,String taskId);
	
	/**
	 * phoneId and isEmergency are primitives, so callers must always supply a value for them,
	 * while orderId may be null.
	 */
	public TinPfQueue queryPfQueue(String orderId, long phoneId, int isEmergency);
	
	public TinPfQueue queryTinPfQueue(String orderId);
	
	public void insertWlcsFillBack(FillBackDto fillBackDto);
	
	public void deleteWlcsFillBack(String orderId);
	
	public void backWlcsFillBack(String orderId);
	
	public int getIsTaskInfo(String orderId);
	
	public int ifAvisoTime(String orderId);
	
	public void updateFinishTime(String orderId,String startTime);
	
	public void updateFinishTimeHis(String orderId,String startTime);
	
	public int queryFinishTime(String orderId);
	
	public int queryFinishTimeHis(String orderId);
	
	public int queryIfFinish(String orderId, long phoneId);
	
	public FillBackDto queryWlcsFillBack(String orderId);
	
	/**
	 * Unlike the order-id lookups above, this query and the next are keyed by a device number and
	 * product id pair.
	 */
	public int queryPfQueueCount(String deviceNumber, String productId);
	
	public TinPfQueue queryWlcsPfQueue(String deviceNumber, String productId);
	
	public void updatePfQueue(TinPfQueue tinPfQueue);
	
	public void insertPfQueueHis(TinPfQueue tinPfQueue);
	
	/**
	 * Deletion is keyed by device number, phone id and order type rather than by order id.
	 */
	public void deletePfQueue(String deviceNumber, long phoneId, int orderType);
	
	public void updateTfmTask(String orderId, String instId, String userId, int state);
	
	public int getIsLastDay();
	
	public String getLoginId(String unicomNumber);
	
	/**
	 * customerNo here is a primitive long, while doAddTbmWlcsInfo takes a boxed Long that may be
	 * null.
	 */
	public void doUpdateBmMainInst(String orderId,
            long customerNo, String userId, long resultCode);
	
	public void doInAddressLog(String orderId,
            String address, String operNo, String operName, String operDate, String operFlag, long customerNo);
	
	public void doAddTbmWlcsInfo(String orderId, Long customerNo,String unTaskId);
}
