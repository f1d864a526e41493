/*
 * Serializable bundle that pairs lists of IntfProcess and IntfTask entries with one IntfIomstatus
 * record. ResoDataWriter.writeData consumes it and SendWorkFlowBusiness.doSendWorkFLow returns it.
 */
package com.zenronix.uip.unicom.cq.module.reso.send.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 推送光网侧数据
 * 
 *
 */
public class ResoData implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * Both lists are held by reference and stay null until their setters run, so readers must
	 * allow for an unset list.
	 */
	private List<IntfProcess> intfProcesses;
	private List<IntfTask> intfTasks;
	private IntfIomstatus intfIomstatus;
	public List<IntfProcess> getIntfProcesses() {
		return intfProcesses;
	}
	public void setIntfProcesses(List<IntfProcess> intfProcesses) {
		this.intfProcesses = intfProcesses;
	}
	public List<IntfTask> getIntfTasks() {
		return intfTasks;
	}
	public void setIntfTasks(List<IntfTask> intfTasks) {
		this.intfTasks = intfTasks;
	}
	public IntfIomstatus getIntfIomstatus() {
		return intfIomstatus;
	}
	public void setIntfIomstatus(IntfIomstatus intfIomstatus) {
		this.intfIomstatus = intfIomstatus;
	}
	
	
}
