/*
 * Holds one work item of a workflow instance: its ids, its flow property, its execution, finish
 * and assignment modes, its state and its timestamps. The public constants give the int codes
 * those fields take. The bean adds getters, setters and a toString that formats both dates through
 * DateUtil. No method checks that a field holds one of the listed codes.
 */
package workflow.engine.core.entity.instance;

import java.io.Serializable;
import java.util.Date;

import workflow.engine.utils.DateUtil;

public class TaskInst implements Serializable{
	/**
	 * Fixed at 1 so serialized work items stay readable while the field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 流程属性-普通流程  */
	public static final int PROPERTY_NORMAL = 0;
	/** 流程属性-冲正流程  */
	public static final int PROPERTY_REDO = 1;
	/** 流程属性-补偿流程  */
	public static final int PROPERTY_COMPENSATE = 2;
	
	
	/** 活动执行方式-自动执行活动(automatic)  */
	public static final int EXEC_TYPE_AUTO = 0;
	/** 活动执行方式-人工执行活动(manual)  */
	public static final int EXEC_TYPE_HUMAN = 1;
	/** 活动执行方式-实体活动(physical)  */
	public static final int EXEC_TYPE_REAL = 2;
	
	/** 结束方式-自动结束  */
	public static final int FINISH_TYPE_AUTO = 0;
	/** 结束方式-人工结束  */
	public static final int FINISH_TYPE_HUMAN = 1;
	
	/** 活动分配方式-竞争  */
	public static final int ASSIGN_TYPE_COMPETE = 0;
	/** 活动分配方式-分派  */
	public static final int ASSIGN_TYPE_DISPATCH = 1;
	
	/** 工作项状态-待创建  */
	public static final int STATE_CREATE = 99;
	/** 工作项状态-等待认领  */
	public static final int STATE_WAITING = 0;
	/** 工作项状态-已认领  */
	public static final int STATE_CLAIMED = 1;
	/** 工作项状态-已完成  */
	public static final int STATE_FINISHED = 2;
	/** 工作项状态-暂停  */
	public static final int STATE_SUSPENDED = 3;
	/** 工作项状态-回退申请  */
	public static final int STATE_BACK_APPLY = 4;
	/** 工作项状态-等待强相关  */
	public static final int STATE_CORRELATION_WAIT = 5;
	/** 工作项状态-等待强补偿结果  */
	public static final int STATE_COMPENSATION_WAIT = 6;
	/** 工作项状态-已撤单  */
	public static final int STATE_TERMINATED = 9;
	
	/** 共享标识-否  */
	public static final int SHARE_FALSE = 0;
	/** 共享标识-是  */
	public static final int SHARE_TRUE = 1;
	
	
	/**
	 * A new instance starts with every int field at 0 except execType and finishType, which are 1.
	 * By the constants, that makes it a normal, unshared, competitive item waiting to be claimed,
	 * run by hand and finished by hand.
	 */
	private long id; // 主键  工作项ID
	private long piid; // 流程实例ID
	private long aiid; // 活动实例ID
	private long nodeId; //节点ID	
	/**
	 * Holds SHARE_FALSE (0) or SHARE_TRUE (1).
	 */
	private int isShare; //共享标识  IsShare  0/1
	/**
	 * No constant in this class lists the values of type.
	 */
	private int type; //任务类型  Type
	private int property; //  流程属性  0-普通流程 1-冲正流程 2-补偿流程
	private int execType = EXEC_TYPE_HUMAN; // 活动执行方式  0-自动 (automatic) 1-人工 (manual) 2-实体(physical)
	/**
	 * Takes FINISH_TYPE_AUTO (0) or FINISH_TYPE_HUMAN (1) and defaults to the latter.
	 */
	private int finishType = FINISH_TYPE_HUMAN ;
	private int assignType; //分配方式 0-竞争 ;1-分派
	/**
	 * State codes are not contiguous: 0 to 6 cover live states, 9 is terminated and 99 is
	 * to-be-created, so a range test such as state <= 6 excludes both.
	 */
	private int state; // 状态
	private Date createTime; // 创建时间
	private Date completeTime; // 结束时间
	private String note; // 备注
		
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public long getPiid() {
		return piid;
	}
	public void setPiid(long piid) {
		this.piid = piid;
	}
	public long getAiid() {
		return aiid;
	}
	public void setAiid(long aiid) {
		this.aiid = aiid;
	}
	public long getNodeId() {
		return nodeId;
	}
	public void setNodeId(long nodeId) {
		this.nodeId = nodeId;
	}
	public int getIsShare() {
		return isShare;
	}
	public void setIsShare(int isShare) {
		this.isShare = isShare;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public int getProperty() {
		return property;
	}
	public void setProperty(int property) {
		this.property = property;
	}
	public int getExecType() {
		return execType;
	}
	public void setExecType(int execType) {
		this.execType = execType;
	}
	public int getAssignType() {
		return assignType;
	}
	public void setAssignType(int assignType) {
		this.assignType = assignType;
	}
	public int getState() {
		return state;
	}
	public void setState(int state) {
		this.state = state;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Date getCompleteTime() {
		return completeTime;
	}
	public void setCompleteTime(Date completeTime) {
		this.completeTime = completeTime;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	@Override
	public String toString() {
		// Prints fields in declaration order, except that finishType, declared after execType, is
		// not printed at all.
		StringBuffer sb = new StringBuffer();
		sb.append("{").
		append("id: ").append(id).
		append(", piid: ").append(piid).
		append(", aiid: ").append(aiid).
		append(", nodeId: ").append(nodeId).
		append(", isShare: ").append(isShare).
		append(", type: ").append(this.type).
		append(", property: ").append(this.property).
		append(", execType: ").append(this.execType).
		append(", assignType: ").append(this.assignType).
		append(", state: ").append(this.state).
		append(", createTime: ").append(DateUtil.format(this.createTime)).
		append(", completeTime: ").append(DateUtil.format(this.completeTime)).
		append(", note: ").append(this.note).
		append("}");
		return sb.toString();
	}
	/**
	 * Declared after toString but pairs with execType; it defaults to FINISH_TYPE_HUMAN.
	 */
	public int getFinishType() {
		return finishType;
	}
	public void setFinishType(int finishType) {
		this.finishType = finishType;
	}
	

	

}
