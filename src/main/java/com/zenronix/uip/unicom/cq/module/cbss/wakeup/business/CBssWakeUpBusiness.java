package com.zenronix.uip.unicom.cq.module.cbss.wakeup.business;

import com.zenronix.uip.unicom.cq.module.cbss.wakeup.dto.WakeUpTaskDto;

import java.util.List;

/**
 * CBSS唤醒任务业务接口
 */
public interface CBssWakeUpBusiness {

	/**
	 * 获取需要唤醒的任务
	 * @param tacheId
	 * @param startRow
	 * @param endRow
	 */
	public List<WakeUpTaskDto> getWakeUpTasks(int tacheId,int startRow,int endRow);
	
	/**
	 * 获取需要唤醒的任务
	 * @param tacheId
	 */
	public List<WakeUpTaskDto> getWakeUpTasks(int tacheId);
	
	/**
	 * 获取需要唤醒的任务
	 * @param tacheId
	 * @param startRow
	 * @param endRow
	 */
	public List<WakeUpTaskDto> getBWakeUpTasks(int tacheId,int startRow,int endRow);
	
	/**
	 * 获取需要唤醒的任务
	 * @param tacheId
	 */
	public List<WakeUpTaskDto> getBWakeUpTasks(int tacheId);
	
	/**
	 * 工单完成动作
	 * 
	 * @param wakeUpTask
	 */
	public void finishWakeUPTask(WakeUpTaskDto wakeUpTask)throws Exception;
	
	/**
	 * 获取FCBSS系统添加的已经预受理完成/等待确认的BOSS预约单.
	 * @param tacheId
	 * @param startRow
	 * @param endRow
	 */
	public List<WakeUpTaskDto> getTranPrenotifyTasks(int tacheId,int startRow,int endRow);
	
	/**
	 * 获取FCBSS系统添加的已经预受理完成/等待确认的BOSS预约单.
	 * @param tacheId
	 */
	public List<WakeUpTaskDto> getTranPrenotifyTasks(int tacheId);
	
	/**
	 * 预约任务二次通知
	 * @param dateTime
	 */
	public void updatePreTime(String dateTime);
	
	/**
	 * 根据手机号获取宽带的MainInstNbr
	 * @param serialNumber
	 */
	public String getTbmMainInstNbr(String serialNumber);
	
	/**
	 * 查询ocs 当日数据中该宽带号码最大的OrderId
	 * @param mainInstNbr
	 * @param dbSuffix
	 */
	public int getWakeUpMaxOrderId(String mainInstNbr,String dbSuffix);
}
