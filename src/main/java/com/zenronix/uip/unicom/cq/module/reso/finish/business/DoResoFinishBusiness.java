/*
 * Declares the operations for finishing a resource task. They cover applying a FinishRequest to a
 * task id, bulk inserts of TbmSrm and TbmSrmExtend lists, and lookups of parameters, types, queue
 * entries and tasks by id. They also cover updates to the queue and to task state. The interface
 * fixes signatures only, so callers bind to no implementation.
 */
package com.zenronix.uip.unicom.cq.module.reso.finish.business;

import com.zenronix.uip.unicom.cq.base.domain.TfmTask;
import com.zenronix.uip.unicom.cq.base.domain.TinPfQueue;
import com.zenronix.uip.unicom.cq.base.reso.domain.TbmSrm;
import com.zenronix.uip.unicom.cq.base.reso.domain.TbmSrmExtend;
import com.zenronix.uip.unicom.cq.base.reso.domain.TinSrmParam;
import com.zenronix.uip.unicom.cq.base.reso.domain.TpmSrmExtendType;
import com.zenronix.uip.unicom.cq.base.reso.domain.TpmSrmType;
import com.zenronix.uip.unicom.cq.module.reso.finish.dto.FinishRequest;

import java.util.List;
import java.util.Map;

public interface DoResoFinishBusiness
{
	public void doSetReso(FinishRequest request,String taskId);
	
	public void doInsertTbmSrm(List<TbmSrm> list);
	
	public void doInsertTbmSrmExtend(List<TbmSrmExtend> list);
	
	public int doQuerySrmTimes(String flowId);
	
	public TinSrmParam doGetTinSrmParam(String parentId) ;
	
	public TpmSrmType doGetTpmSrmType(String srmType);
	
	public TpmSrmExtendType doGetTpmSrmExtendType(String extType);
	
	public String doGetPfQueueTask(String srmId);
	
	public List<TbmSrm> doGetTbmSrm(String taskId);
	
	public List<TbmSrmExtend> doGetTbmSrmExtend(String taskId);
	
	public TfmTask queryTfmTask(String parentId);
	
	public void doUpdatePfQueue(TinPfQueue tpfq);
	
	public void doUpdateTaskState(String resoTaskId,int state);

	/**
	 * The raw Map return type leaves keys and values untyped, so callers must cast whatever they
	 * read from it.
	 */
	public Map doReturnDeal(TfmTask tfmTask, String remark);

	public void doDealPfQueue(TfmTask tfmTask, String srmDesc);
	
	public void doInsertSpec(FinishRequest request, String taskId);
}
