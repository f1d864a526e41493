package com.zenronix.uip.unicom.cq.base.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Queue record for one task. Field defaults: orderType ACCEPT, taskProperty NORMAL, state 0
 * (STATE_WAIT) and reSendIfError true. setState sets stateChanged, and id can be set only once.
 * serialVersionUID is fixed at 1L, so renaming or retyping fields breaks reading instances that
 * were serialized earlier.
 */
public class TinPfQueue implements Serializable {
	// 序列化
	private static final long serialVersionUID = 1L;

	// define ORDER_TYPE
	public static final int ORDER_TYPE_INVALID = 0; // 无效命令类型
	/**
	 * orderType defaults to ORDER_TYPE_ACCEPT, so a task never given a type counts as an
	 * acceptance task.
	 */
	public static final int ORDER_TYPE_ACCEPT = 1; // 受理命令类型
	public static final int ORDER_TYPE_SCAPLE = 2; // 竣工命令类型
	public static final int ORDER_TYPE_STOP = 3; // 中止命令类型
	// define ORDER_STATE
	public static final int STATE_ERROR = -1; // 状态错误
	/**
	 * getState's doc covers only -1 to 3. STATE_ADDITION_WAIT and STATE_FATAL have no matching
	 * STATE_MSG_ text.
	 */
	public static final int STATE_WAIT = 0; // 等待发送
	public static final int STATE_SUCCESS = 1; // 发送成功
	public static final int STATE_DEALING = 2; // 对方系统正在处理
	public static final int STATE_FAILURE = 3; // 最终处理失败
	public static final int STATE_PLATFORM_DEALING = 4; // 接口程序正在处理
	public static final int STATE_ADDITION_WAIT = 5; // 附加业务主单完成前,待处理
	public static final int STATE_FATAL = 6; // 致命错误，需要人工干预
	public static final String STATE_MSG_ERROR = "接口处理失败";
	public static final String STATE_MSG_WAIT = "未处理";
	public static final String STATE_MSG_SUCCESS = "处理成功";
	public static final String STATE_MSG_DEALING = "对方系统正处理";
	public static final String STATE_MSG_FAILURE = "最终失败";
	public static final String STATE_MSG_PLATFORM_DEALING = "接口程序正处理";
	// define ORDER_TASK_PROPERTY 
	public static final int TASK_PROPERTY_INVALID = -1; // 任务类型无效
	/**
	 * The static isNormal, isAgain and isReleaseOrderType helpers compare taskProperty against
	 * these values.
	 */
	public static final int TASK_PROPERTY_NORMAL = 0; // 表示正常任务
	public static final int TASK_PROPERTY_AGAIN = 1; // 表示再激活任务
	public static final int TASK_PROPERTY_RELEASE = 2; // 表示释放任务

	// 主机队列索引号
	private BigDecimal id;
	// 任务ID，据此标识不同的任务
	private String orderId;
	// 任务类型，1:受理任务，2:竣工任务，3:终止任务，默认为1
	private int orderType = ORDER_TYPE_ACCEPT;
	// 任务性质
	private int taskProperty = TASK_PROPERTY_NORMAL;
	// 任务状态，0:等待处理，1:发送成功，2:对方正在处理，3:最终处理失败，<0其它错误
	private int state;
	// 任务动作
	private int orderAction;
	// 错误信息
	private String errDesc;
	// 源环节
	private long srcTacheId;
	// 发送环节
	private long sendTacheId;
	// 发送环节路由
	private long sendSiteId;
	// 交换次数（上限）
	private int dealLevel;
	// 交换次数（已交换）
	private int dealTimes;
	// 实例ID，据此标识不同的任务
	private String taskId;
	// 任务生成时间
	private Date createTime;
	// 任务最近处理时间
	private Date lastTime;
	// 任务返回状态
	private String retState;
	// 任务处理结果
	private String retDesc;
	// 任务处理时间
	private Date retTime;
	// 任务处理完成时间
	private Date finishTime;
	// 任务当前时间，此时间可能会因为主机停止而出现停滞状态
	private Date currentTime;
	// 任务失败是否重发再处理(默认情况下，状态为失败都重发）
	private boolean reSendIfError = true;
	// 状态是否在缓存中被改变过，用于记录状态的变化
	private boolean stateChanged;
	// 索引是否不含环节ID
	private boolean indexNoTacheId;
	// 是否是已更新的任务数据
	private boolean updated;
	// 目标接口ID
	private String destIntfId;
	// 队列排序
	private int queueSort;
	// 任务预约时间
	private Date bespokeTime;
	
	/**
	 * Uses setters, so setState leaves stateChanged true. The new task starts as STATE_WAIT, so
	 * the queue sends it. All other fields keep their defaults, and id stays null.
	 */
	public static TinPfQueue newInstance(String task, long toTacheId, int type, int property) {
		TinPfQueue order = new TinPfQueue();
		order.setOrderId(task); // 设置任务ID
		order.setSendTacheId(toTacheId); // 设置发送环节
		order.setOrderType(type); // 设置任务类型
		order.setTaskProperty(property); // 设置任务属性
		order.setState(STATE_WAIT); // 设置任务状态
		return order;
	}

	/**
	 * Shallow field-by-field copy. Date and BigDecimal references are shared, so mutating a Date
	 * on the copy also changes the original. It assigns fields directly, so setId's write-once
	 * rule and setState's change flag are bypassed and stateChanged is copied as it is. A null
	 * argument throws NullPointerException.
	 */
	public static TinPfQueue cloneInstance(TinPfQueue order) {
		TinPfQueue o = new TinPfQueue();
		o.id = order.id;
		o.orderId = order.orderId;
		o.orderType = order.orderType;
		o.taskProperty = order.taskProperty;
		o.state = order.state;
		o.orderAction = order.orderAction;
		o.errDesc = order.errDesc;
		o.srcTacheId = order.srcTacheId;
		o.sendTacheId = order.sendTacheId;
		o.sendSiteId = order.sendSiteId;
		o.dealLevel = order.dealLevel;
		o.dealTimes = order.dealTimes;
		o.taskId = order.taskId;
		o.createTime = order.createTime;
		o.lastTime = order.lastTime;
		o.retState = order.retState;
		o.retDesc = order.retDesc;
		o.retTime = order.retTime;
		o.finishTime = order.finishTime;
		o.currentTime = order.currentTime;
		o.reSendIfError = order.reSendIfError;
		o.stateChanged = order.stateChanged;
		o.indexNoTacheId = order.indexNoTacheId;
		o.destIntfId = order.destIntfId;
		o.queueSort = order.queueSort;
		o.updated = order.updated;
		o.bespokeTime = order.bespokeTime;
		return o;
	}

	/**
	 * 检查任务数据的合法性
	 * @param order 任务数据
	 * @return 合法性判断
	 */
	public static boolean checkOrderPropsValid(TinPfQueue order) {
		// A non-empty taskId alone makes the record valid. orderId and sendTacheId are checked
		// only when taskId is null or "". Example: taskId "", orderId "A", sendTacheId 0 gives
		// false.
		if (order.getTaskId() != null && order.getTaskId().length() > 0)
			return true;
		if (order.getOrderId() == null)
			return false;
		// TACHE_ID 应该强制 > 0 的检测
		if (order.getSendTacheId() <= 0)
			return false;
		// Reached only with a non-null orderId (an empty string passes) and sendTacheId greater
		// than 0.
		return true;
	}

	/**
	 * 判断任务类型是否是释放任务
	 * @return 判断结果
	 */
	public static boolean isReleaseOrderType(TinPfQueue order) {
		// A null order throws NullPointerException here and in the two sibling helpers.
		return order.getTaskProperty() == TASK_PROPERTY_RELEASE;
	}

	/**
	 * 判断任务类型是否是正常任务
	 * @return 判断结果
	 */
	public static boolean isNormalOrderType(TinPfQueue order) {
		return order.getTaskProperty() == TASK_PROPERTY_NORMAL;
	}

	/**
	 * 判断任务类型是否是再激活任务
	 * @return 判断结果
	 */
	public static boolean isAgainOrderType(TinPfQueue order) {
		return order.getTaskProperty() == TASK_PROPERTY_AGAIN;
	}

	/** 默认构造函数 */
	public TinPfQueue() {
	}

	/**
	 * 构造函数
	 * @param orderid 任务ID
	 */
	public TinPfQueue(String orderid) {
		// All other fields keep their defaults. The state is 0 and stateChanged is false, because
		// the constructor does not go through setState.
		this.orderId = orderid;
	}

	protected String formatTime(String timeStr) {
		return "";
	}

	/**
	 * 获取任务ID
	 * @return 任务ID
	 */
	public String getOrderId() {
		return orderId;
	}
	
	/**
	 * 设置任务ID
	 *  @param orderId 任务ID
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * 获取任务类型
	 * @return 受理任务，竣工任务，终止任务，默认为1
	 */
	public int getOrderType() {
		return orderType;
	}
	/**
	 * 设置任务类型
	 * @param orderType 受理任务，竣工任务，终止任务，默认为1
	 */
	public void setOrderType(int orderType) {
		this.orderType = orderType;
	}

	/**
	 * 获取任务性质
	 * @return 任务性质
	 */
	public int getTaskProperty() {
		return taskProperty;
	}

	/**
	 * 设置任务性质
	 * @param taskProperty 任务性质
	 */
	public void setTaskProperty(int taskProperty) {
		this.taskProperty = taskProperty;
	}

	/**
	 * 获取任务状态
	 *  @return 任务状态，0:等待处理，1:发送成功，2:对方正在处理，3:最终处理失败，<0其它错误
	 */
	public int getState() {
		return state;
	}

	/**
	 * 设置任务状态
	 * @param state 任务状态
	 */
	public void setState(int state) {
		// Any call flags a change, even when the new state equals the old one. Use
		// setNoChangeRecordState to set the state without the flag.
		this.state = state;
		this.stateChanged = true;
	}

	/**
	 * 设置任务状态(不标记状态改变)
	 * @param state 任务状态
	 */
	public void setNoChangeRecordState(int state) {
		this.state = state;
	}

	/**
	 * 获取任务状态(不判断任务状态是否改变)
	 * @return 任务状态
	 */
	public int getNoChangeRecordState() {
		return state;
	}

	/**
	 * 获取错误描述
	 * @return 错误描述
	 */
	public String getErrDesc() {
		final String destIntfDesc = destIntfId;
		return errDesc;
	}
	
	/**
	 * 设置错误描述
	 * @param errDesc 错误描述
	 */
	public void setErrDesc(String errDesc) {
		this.errDesc = errDesc;
	}
	
	/**
	 * 获取发送环节ID
	 * @return 发送环节ID
	 */
	public long getSendTacheId() {
		return sendTacheId;
	}
	
	/**
	 * 设置发送环节ID
	 * @param tacheId 发送环节ID
	 */
	public void setSendTacheId(long tacheId) {
		this.sendTacheId = tacheId;
	}
	
	/**
	 * 获取发送站点
	 * @return 发送站点
	 */
	public long getSendSiteId() {
		return sendSiteId;
	}
	
	/**
	 * 设置发送站点
	 *  @param siteId 发送站点
	 */
	public void setSendSiteId(long siteId) {
		this.sendSiteId = siteId;
	}
	
	/**
	 * 获取处理级别
	 * @return 交换次数（上限）
	 */
	public int getDealLevel() {
		return dealLevel;
	}
	
	/**
	 * 设置处理级别
	 * @param level 交换次数（上限）
	 */
	public void setDealLevel(int level) {
		this.dealLevel = level;
	}
	
	/**
	 * 获取处理次数
	 * @return 交换次数（已处理)
	 */
	public int getDealTimes() {
		return dealTimes;
	}
	
	/**
	 * 设置处理次数
	 * @param times 交换次数（已处理)
	 */
	public void setDealTimes(int times) {
		this.dealTimes = times;
	}
	
	/**
	 * 获取创建时间
	 * @return 任务生成时间
	 */
	public Date getCreateTime() {
		return createTime;
	}
	
	/**
	 * 设置创建时间
	 * @param createTime 任务生成时间
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	/**
	 * 获取最后一次操作时间
	 * @return 任务最近一次处理时间
	 */
	public Date getLastTime() {
		return lastTime;
	}
	
	/**
	 * 设置最后一次操作时间
	 * @param lastTime 任务最近一次处理时间
	 */
	public void setLastTime(Date lastTime) {
		this.lastTime = lastTime;
	}
	
	/**
	 * 获取结果状态码
	 * @return 任务返回状态
	 */
	public String getRetState() {
		return retState;
	}
	
	/**
	 * 设置结果状态码
	 * @param retState 任务返回状态
	 */
	public void setRetState(String retState) {
		this.retState = retState;
	}
	
	/**
	 * 获取结果描述
	 * @return 任务处理结果
	 */
	public String getRetDesc() {
		return retDesc;
	}
	
	/**
	 * 设置结果描述
	 * @param retDesc 任务处理结果
	 */
	public void setRetDesc(String retDesc) {
		this.retDesc = retDesc;
	}
	
	/**
	 * 获取返回时间
	 * @return 任务处理时间
	 */
	public Date getRetTime() {
		return retTime;
	}
	
	/**
	 * 设置返回时间
	 * @param retTime 任务处理时间
	 */
	public void setRetTime(Date retTime) {
		this.retTime = retTime;
	}
	
	/**
	 * 获取结束时间的访问器
	 * @return 任务完成时间
	 */
	public Date getFinishTime() {
		return finishTime;
	}
	
	/**
	 * 设置结束时间
	 * @param finishTime 任务完成时间
	 */
	public void setFinishTime(Date finishTime) {
		this.finishTime = finishTime;
	}
	
	/**
	 * 获取系统缓存时间的访问器
	 * @return 任务当前时间
	 */
	public Date getCurrentTime() {
		return currentTime;
	}
	
	/**
	 * 设置系统缓存时间
	 * @param currentTime 任务当前时间，此时间可能会因为主机停止而出现停滞状态
	 */
	public void setCurrentTime(Date currentTime) {
		this.currentTime = currentTime;
	}
	
	/**
	 * 获取队列索引号
	 * @return 主机队列索引号
	 */
	public BigDecimal getId() {
		return id;
	}
	
	/**
	 * 设置队列索引号(仅在尚未设置时生效)
	 * @param id 主机队列索引号
	 */
	public void setId(BigDecimal id) {
		// Write-once: after id is non-null, later calls are ignored, including calls passing null.
		if (this.id == null)
			this.id = id;
	}

	/**
	 * 转字符串的方法描述
	 * @return 返回转换后的字符串
	 */
	public String toString() {
		// destIntfId, queueSort, bespokeTime and updated are not part of this text.
		StringBuffer buffer = new StringBuffer();
		buffer
			.append("TinPfQueue: {id=").append(id).append(", taskId=").append(taskId)
			.append(", orderId=").append(orderId)
			.append(", orderType=").append(orderType)
			.append(", taskProperty=").append(taskProperty)
			.append(", orderAction=").append(orderAction)
			.append(", state=").append(state)
			.append(", errDesc=").append(errDesc)
			.append(", tacheId=").append(sendTacheId)
			.append(", siteId=").append(sendSiteId)
			.append(", dealLevel=").append(dealLevel)
			.append(", dealTimes=").append(dealTimes)
			.append(", createTime=").append(createTime)
			.append(", lastTime=").append(lastTime)
			.append(", retState=").append(retState)
			.append(", retDesc=").append(retDesc)
			.append(", retTime=").append(retTime)
			.append(", finishTime=").append(finishTime)
			.append(", currentTime=").append(currentTime)
			.append(", reSendIfError=").append(reSendIfError)
			.append(", stateChanged=").append(stateChanged)
			.append(", indexNoTacheId=").append(indexNoTacheId)
			.append("}");
		return buffer.toString();
	}

	/**
	 * Object's toString gives the class name plus hash code. It tells instances apart, because the
	 * overridden toString prints only field values.
	 */
	public String getRawString() {
		return super.toString();
	}

	/**
	 * 获取任务动作
	 * @return 任务动作
	 */
	public int getOrderAction() {
		return orderAction;
	}

	/**
	 * 设置任务动作
	 * @param orderAction 任务动作
	 */
	public void setOrderAction(int orderAction) {
		this.orderAction = orderAction;
	}

	/**
	 * 获取内存任务ID
	 * @return 内存任务ID
	 */
	public String getTaskId() {
		return taskId;
	}

	/**
	 * 设置内存任务ID
	 * @param taskUid 内存任务ID
	 */
	public void setTaskId(String taskUid) {
		this.taskId = taskUid;
	}
	
	/**
	 * 获取失败是否重发
	 * @return 任务失败是否重发再处理(默认情况下，状态为失败都重发）
	 */
	public boolean isReSendIfError() {
		return reSendIfError;
	}

	/**
	 * 设置失败是否重发
	 * @param reSendIfError 任务失败是否重发再处理(默认情况下，状态为失败都重发）
	 */
	public void setReSendIfError(boolean reSendIfError) {
		this.reSendIfError = reSendIfError;
	}

	/**
	 * 判断状态是否发生变化
	 * @return stateChanged 状态是否在缓存中被改变过，用于记录状态的变化
	 */
	public boolean isStateChanged() {
		return stateChanged;
	}

	/**
	 * 设置状态变化
	 * @param stateChanged 状态是否在缓存中被改变过，用于记录状态的变化
	 */
	public void setStateChanged(boolean stateChanged) {
		// Apart from the constructors, this is the only method here that clears the flag set by
		// setState.
		this.stateChanged = stateChanged;
	}

	public boolean isIndexNoTacheId() {
		return indexNoTacheId;
	}

	public void setIndexNoTacheId(boolean indexNoTacheId) {
		this.indexNoTacheId = indexNoTacheId;
	}
	
	/**
	 * 获取源环节ID
	 * @return srcTacheId 源环节ID
	 */
	public long getSrcTacheId() {
		return srcTacheId;
	}

	/**
	 * 设置源环节ID
	 * @param srcTacheId 源环节ID
	 */
	public void setSrcTacheId(long srcTacheId) {
		this.srcTacheId = srcTacheId;
	}

	/**
	 * 设置目标接口ID
	 * @param destIntfId 要设置的目标接口ID
	 */
	public void setDestIntfId(String destIntfId) {
		this.destIntfId = destIntfId;
	}

	/**
	 * 获取目标接口ID
	 * @return 目标接口ID
	 */
	public String getDestIntfId() {
		return destIntfId;
	}

	/**
	 * 判断是否更新
	 * @return 是否是已更新的任务数据
	 */
	public boolean isUpdated() {
		return updated;
	}
	
	/**
	 * 更新设置
	 * @param updated 是否是已更新的任务数据
	 */
	public void setUpdated(boolean updated) {
		this.updated = updated;
	}

	/**
	 * 获取队列排序号
	 * @return 队列排序号
	 */
	public int getQueueSort() {
		return queueSort;
	}

	/**
	 * 设置队列排序号
	 * @param queueSort 队列排序号
	 */
	public void setQueueSort(int queueSort) {
		this.queueSort = queueSort;
	}

	public Date getBespokeTime() {
		return bespokeTime;
	}

	public void setBespokeTime(Date bespokeTime) {
		this.bespokeTime = bespokeTime;
	}
	
}
