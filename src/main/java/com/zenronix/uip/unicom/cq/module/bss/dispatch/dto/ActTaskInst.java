/*
 * Task instance that extends the workflow engine's TaskInst with order, site, product, offer and
 * company fields, plus int codes for execution types and task states. The class only holds these
 * values through getters and setters and does not check them against the codes, so callers decide
 * which code goes where. toString merges the inherited TaskInst getters with the fields added here
 * into one readable line for logging.
 */
package com.zenronix.uip.unicom.cq.module.bss.dispatch.dto;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

import workflow.engine.core.entity.instance.TaskInst;

/**
 * 任务实例对象
 *
 */
public class ActTaskInst extends TaskInst {

	private static final long serialVersionUID = 1L;
	//执行类型
	public static final int TYPE_ACCEPT = 1;
	/**
	 * The type codes jump from 1 to 3, so no constant here stands for 2.
	 */
	public static final int TYPE_STOP = 3;
	public static final int TYPE_CHANGE_LING = 4;
	public static final int TYPE_CHANGE_NBR = 5;
	public static final int TYPE_CHANGE_PORT = 6;
	public static final int TYPE_PROJECT_LINE = 7;
	public static final int TYPE_PROJECT_NBR = 8;
	public static final int TYPE_PROJECT_PORT = 9;
	//任务状态
	public static final int STATE_ASSIGN_WAIT = 10;//待派发
	/**
	 * State codes are grouped by tens. 1x covers dispatch and work, 2x covers appointments, 3x
	 * tracks the BSS interface call and 4x the electronic form interface, and those two blocks
	 * each run doing, done, fail. 50 is the other-interface call, and 33 adds a manual-call
	 * failure after the BSS block.
	 */
	public static final int STATE_ASSIGN_DONE = 11;//派单完毕
	public static final int STATE_WORK_DELAY = 12; //延时处理
	public static final int STATE_WORK_WAIT = 13; //待处理
	public static final int STATE_WORK_REDO = 14; //重受理
	public static final int STATE_BESPEAK_WAIT = 20;//预约等待
	public static final int STATE_BESPEAK_DONE = 21;//预约处理完毕
	public static final int STATE_INTF_DOING = 30;//BSS接口调用中
	public static final int STATE_INTF_DONE = 31;//BSS接口调用完毕
	public static final int STATE_INTF_FAIL = 32;//BSS接口调用失败
	public static final int STATE_TO_HUMAN_FAIL = 33; //人工调用失败
	public static final int STATE_PRINT_INTF_DOING = 40;//电子免填单接口调用中
	public static final int STATE_PRINT_INTF_DONE = 41;//电子免填单接口调用完毕
	public static final int STATE_PRINT_INTF_FAIL = 42;//电子免填单调用失败
	public static final int STATE_OTHER_INTF_DOING = 50;//其他接口调用中

	/**
	 * This code shares the 5x block with STATE_OTHER_INTF_DOING, so any check on the tens digit
	 * alone would treat the two states alike.
	 */
	public static final int STATE_WAIT_BESPOKE_PROCESS = 51;//待封装回单信息

	/**
	 * Primitive fields default to 0 until set. The two Date fields and orderId default to null.
	 */
	private long siteId;
	private int orderAction;
	private Date expectTime;
	private Date alarmTime;
	private String orderId;
	private int serviceLevel;
	private int isCity;
	private long prodId;
	private long oldProdId;
	private long offerId;
	private long companyId;
	private long currCompanyId;

	public long getSiteId() {
		return siteId;
	}

	public void setSiteId(long siteId) {
		this.siteId = siteId;
	}


	public int getOrderAction() {
		return orderAction;
	}

	public void setOrderAction(int orderAction) {
		this.orderAction = orderAction;
	}

	public Date getExpectTime() {
		return expectTime;
	}

	public void setExpectTime(Date expectTime) {
		this.expectTime = expectTime;
	}

	public Date getAlarmTime() {
		return alarmTime;
	}

	public void setAlarmTime(Date alarmTime) {
		this.alarmTime = alarmTime;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public int getServiceLevel() {
		return serviceLevel;
	}

	public void setServiceLevel(int serviceLevel) {
		this.serviceLevel = serviceLevel;
	}

	public int getIsCity() {
		return isCity;
	}

	public void setIsCity(int isCity) {
		this.isCity = isCity;
	}

	public long getProdId() {
		return prodId;
	}

	public void setProdId(long prodId) {
		this.prodId = prodId;
	}

	public long getOldProdId() {
		return oldProdId;
	}

	public void setOldProdId(long oldProdId) {
		this.oldProdId = oldProdId;
	}

	public long getOfferId() {
		return offerId;
	}

	public void setOfferId(long offerId) {
		this.offerId = offerId;
	}

	public long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(long companyId) {
		this.companyId = companyId;
	}

	public long getCurrCompanyId() {
		return currCompanyId;
	}

	public void setCurrCompanyId(long currCompanyId) {
		this.currCompanyId = currCompanyId;
	}

	@Override
	public String toString() {
		// ToStringBuilder's default style prints the class name and identity hash, then each
		// appended name=value pair in call order, with null values shown as <null>. Values such as
		// note, state, piid, id and nodeId come from the inherited TaskInst getters, and the
		// others come from this class's own fields.
		return new ToStringBuilder(this).append("note", getNote())
				.append("isCity", isCity)
				.append("currCompanyId", currCompanyId)
				.append("state", getState())
				.append("orderAction", orderAction)
				.append("siteId", siteId)
				.append("orderId", orderId)
				.append("companyId", companyId)
				.append("oldProdId", oldProdId)
				.append("completeTime", getCompleteTime())
				.append("expectTime", expectTime)
				.append("finishType", getFinishType())
				.append("type", getType())
				.append("prodId", prodId)
				.append("alarmTime", alarmTime)
				.append("piid", getPiid())
				.append("id", getId())
				.append("assignType", getAssignType())
				.append("offerId", offerId)
				.append("isShare", getIsShare())
				.append("serviceLevel", serviceLevel)
				.append("createTime", getCreateTime())
				.append("property", getProperty())
				.append("nodeId", getNodeId())
				.append("execType", getExecType())
				.append("aiid", getAiid())
				.toString();
	}

}
