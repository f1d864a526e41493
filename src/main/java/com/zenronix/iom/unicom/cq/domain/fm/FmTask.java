package com.zenronix.iom.unicom.cq.domain.fm;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 工单明细表 FM_TASK
 */
public class FmTask implements Serializable, Comparable<FmTask>{
    /**
     * One row of FM_TASK. compareTo sorts ascending by serviceLevel, then by expectTime. The
     * serialVersionUID must stay fixed so that stored serialized tasks still load.
     */
    private static final long serialVersionUID = 6482209148468581081L;
	/**
     * 子工单ID
     */
    private String taskId;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 实例ID
     */
    private Long actInstId;

    /**
     * 环节ID
     */
    private Long tacheId;

    /**
     * 模板ID
     */
    private Long siteId;

    /**
     * 是否共享[0否1是]
     */
    private Integer isShare;

    /**
     * 工单类型
     */
    private Integer taskType;

    /**
     * 工单属性[0为子工单，1为主工单]
     */
    private Integer taskProperty;

    /**
     * 处理节点类型
     */
    private Integer execType;

    /**
     * 分配类型
     */
    private Integer assignType;

    /**
     * 受理类型
     */
    private Integer orderAction;

    /**
     * 状态.UNALLOCATED_TASK伪工单池;UNCOMPLETED_TASK已分配，未完成;CLOSED_TASK已提交，已归档
     */
    private Integer state;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 期望时长
     */
    private Date expectTime;

    /**
     * 预警时长
     */
    private Date alarmTime;

    /**
     * 关联ID[tf_b_trade]
     */
    private String orderId;

    /**
     * 优先级
     */
    private Integer serviceLevel;

    /**
     * 是否城市显示[0不2是]
     */
    private Integer isCity;

    /**
     * 用户ID
     */
    private Long prodId;

    /**
     * 用户ID2
     */
    private Long oldProdId;

    /**
     * 套餐编号
     */
    private Long offerId;

    /**
     * 提交公司
     */
    private Long companyId;

    /**
     * 体提交公司
     */
    private Long currCompanyId;

    /**
     * 工单备注
     */
    private String note;

    /**
     * 父构造函数
     */
    public FmTask() {
        super();
    }

    /**
     * 构造函数部分参数
     * @param taskId 子工单ID
     * @param procInstId 流程实例ID
     * @param actInstId 实例ID
     * @param tacheId 环节ID
     * @param siteId 模板ID
     * @param isShare 是否共享[0否1是]
     * @param taskType 工单类型
     * @param taskProperty 工单属性[0为子工单，1为主工单]
     * @param execType 处理节点类型
     * @param orderAction 受理类型
     * @param state 状态.UNALLOCATED_TASK伪工单池;UNCOMPLETED_TASK已分配，未完成;CLOSED_TASK已提交，已归档
     * @param createTime 创建时间
     * @param alarmTime 预警时长
     * @param prodId 用户ID
     * @param offerId 套餐编号
     * @param companyId 提交公司
     * @param currCompanyId 体提交公司
     */
    public FmTask(String taskId, String procInstId, Long actInstId, Long tacheId, Long siteId, Integer isShare, Integer taskType, Integer taskProperty, Integer execType, Integer orderAction, Integer state, Date createTime, Date alarmTime, Long prodId, Long offerId, Long companyId, Long currCompanyId) {
        // This form leaves assignType, expectTime, orderId, serviceLevel, isCity, oldProdId and
        // note null. A task built this way throws from compareTo until serviceLevel and expectTime
        // are set.
        this.taskId=taskId;
        this.procInstId=procInstId;
        this.actInstId=actInstId;
        this.tacheId=tacheId;
        this.siteId=siteId;
        this.isShare=isShare;
        this.taskType=taskType;
        this.taskProperty=taskProperty;
        this.execType=execType;
        this.orderAction=orderAction;
        this.state=state;
        this.createTime=createTime;
        this.alarmTime=alarmTime;
        this.prodId=prodId;
        this.offerId=offerId;
        this.companyId=companyId;
        this.currCompanyId=currCompanyId;
    }

    /**
     * 构造函数全部参数
     * @param taskId 子工单ID
     * @param procInstId 流程实例ID
     * @param actInstId 实例ID
     * @param tacheId 环节ID
     * @param siteId 模板ID
     * @param isShare 是否共享[0否1是]
     * @param taskType 工单类型
     * @param taskProperty 工单属性[0为子工单，1为主工单]
     * @param execType 处理节点类型
     * @param assignType 分配类型
     * @param orderAction 受理类型
     * @param state 状态.UNALLOCATED_TASK伪工单池;UNCOMPLETED_TASK已分配，未完成;CLOSED_TASK已提交，已归档
     * @param createTime 创建时间
     * @param expectTime 期望时长
     * @param alarmTime 预警时长
     * @param orderId 关联ID[tf_b_trade]
     * @param serviceLevel 优先级
     * @param isCity 是否城市显示[0不2是]
     * @param prodId 用户ID
     * @param oldProdId 用户ID2
     * @param offerId 套餐编号
     * @param companyId 提交公司
     * @param currCompanyId 体提交公司
     * @param note 工单备注
     */
    public FmTask(String taskId, String procInstId, Long actInstId, Long tacheId, Long siteId, Integer isShare, Integer taskType, Integer taskProperty, Integer execType, Integer assignType, Integer orderAction, Integer state, Date createTime, Date expectTime, Date alarmTime, String orderId, Integer serviceLevel, Integer isCity, Long prodId, Long oldProdId, Long offerId, Long companyId, Long currCompanyId, String note) {
        // Many adjacent parameters share a type (Long, Integer, Date), so swapping two arguments
        // at a call site still compiles. Keep call sites in this exact order.
        this.taskId=taskId;
        this.procInstId=procInstId;
        this.actInstId=actInstId;
        this.tacheId=tacheId;
        this.siteId=siteId;
        this.isShare=isShare;
        this.taskType=taskType;
        this.taskProperty=taskProperty;
        this.execType=execType;
        this.assignType=assignType;
        this.orderAction=orderAction;
        this.state=state;
        this.createTime=createTime;
        this.expectTime=expectTime;
        this.alarmTime=alarmTime;
        this.orderId=orderId;
        this.serviceLevel=serviceLevel;
        this.isCity=isCity;
        this.prodId=prodId;
        this.oldProdId=oldProdId;
        this.offerId=offerId;
        this.companyId=companyId;
        this.currCompanyId=currCompanyId;
        this.note=note;
    }

    /**
     * 子工单ID
     *
     * @return the value of FM_TASK.TASK_ID
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * 子工单ID
     *
     * @param taskId the value for FM_TASK.TASK_ID
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * 流程实例ID
     *
     * @return the value of FM_TASK.PROC_INST_ID
     */
    public String getProcInstId() {
        return procInstId;
    }

    /**
     * 流程实例ID
     *
     * @param procInstId the value for FM_TASK.PROC_INST_ID
     */
    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    /**
     * 实例ID
     *
     * @return the value of FM_TASK.ACT_INST_ID
     */
    public Long getActInstId() {
        return actInstId;
    }

    /**
     * 实例ID
     *
     * @param actInstId the value for FM_TASK.ACT_INST_ID
     */
    public void setActInstId(Long actInstId) {
        this.actInstId = actInstId;
    }

    /**
     * 环节ID
     *
     * @return the value of FM_TASK.TACHE_ID
     */
    public Long getTacheId() {
        return tacheId;
    }

    /**
     * 环节ID
     *
     * @param tacheId the value for FM_TASK.TACHE_ID
     */
    public void setTacheId(Long tacheId) {
        this.tacheId = tacheId;
    }

    /**
     * 模板ID
     *
     * @return the value of FM_TASK.SITE_ID
     */
    public Long getSiteId() {
        return siteId;
    }

    /**
     * 模板ID
     *
     * @param siteId the value for FM_TASK.SITE_ID
     */
    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    /**
     * 是否共享[0否1是]
     *
     * @return the value of FM_TASK.IS_SHARE
     */
    public Integer getIsShare() {
        return isShare;
    }

    /**
     * 是否共享[0否1是]
     *
     * @param isShare the value for FM_TASK.IS_SHARE
     */
    public void setIsShare(Integer isShare) {
        this.isShare = isShare;
    }

    /**
     * 工单类型
     *
     * @return the value of FM_TASK.TASK_TYPE
     */
    public Integer getTaskType() {
        return taskType;
    }

    /**
     * 工单类型
     *
     * @param taskType the value for FM_TASK.TASK_TYPE
     */
    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }

    /**
     * 工单属性[0为子工单，1为主工单]
     *
     * @return the value of FM_TASK.TASK_PROPERTY
     */
    public Integer getTaskProperty() {
        return taskProperty;
    }

    /**
     * 工单属性[0为子工单，1为主工单]
     *
     * @param taskProperty the value for FM_TASK.TASK_PROPERTY
     */
    public void setTaskProperty(Integer taskProperty) {
        this.taskProperty = taskProperty;
    }

    /**
     * 处理节点类型
     *
     * @return the value of FM_TASK.EXEC_TYPE
     */
    public Integer getExecType() {
        return execType;
    }

    /**
     * 处理节点类型
     *
     * @param execType the value for FM_TASK.EXEC_TYPE
     */
    public void setExecType(Integer execType) {
        this.execType = execType;
    }

    /**
     * 分配类型
     *
     * @return the value of FM_TASK.ASSIGN_TYPE
     */
    public Integer getAssignType() {
        return assignType;
    }

    /**
     * 分配类型
     *
     * @param assignType the value for FM_TASK.ASSIGN_TYPE
     */
    public void setAssignType(Integer assignType) {
        this.assignType = assignType;
    }

    /**
     * 受理类型
     *
     * @return the value of FM_TASK.ORDER_ACTION
     */
    public Integer getOrderAction() {
        return orderAction;
    }

    /**
     * 受理类型
     *
     * @param orderAction the value for FM_TASK.ORDER_ACTION
     */
    public void setOrderAction(Integer orderAction) {
        this.orderAction = orderAction;
    }

    /**
     * 状态.UNALLOCATED_TASK伪工单池;UNCOMPLETED_TASK已分配，未完成;CLOSED_TASK已提交，已归档
     *
     * @return the value of FM_TASK.STATE
     */
    public Integer getState() {
        return state;
    }

    /**
     * 状态.UNALLOCATED_TASK伪工单池;UNCOMPLETED_TASK已分配，未完成;CLOSED_TASK已提交，已归档
     *
     * @param state the value for FM_TASK.STATE
     */
    public void setState(Integer state) {
        this.state = state;
    }

    /**
     * 创建时间
     *
     * @return the value of FM_TASK.CREATE_TIME
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * 创建时间
     *
     * @param createTime the value for FM_TASK.CREATE_TIME
     */
    public void setCreateTime(Date createTime) {
        // The Date is stored by reference, not copied. Mutating it later changes this task's
        // hashCode and its sort position, which can corrupt a HashSet or sorted collection that
        // already holds the task.
        this.createTime = createTime;
    }

    /**
     * 期望时长
     *
     * @return the value of FM_TASK.EXPECT_TIME
     */
    public Date getExpectTime() {
        return expectTime;
    }

    /**
     * 期望时长
     *
     * @param expectTime the value for FM_TASK.EXPECT_TIME
     */
    public void setExpectTime(Date expectTime) {
        this.expectTime = expectTime;
    }

    /**
     * 预警时长
     *
     * @return the value of FM_TASK.ALARM_TIME
     */
    public Date getAlarmTime() {
        return alarmTime;
    }

    /**
     * 预警时长
     *
     * @param alarmTime the value for FM_TASK.ALARM_TIME
     */
    public void setAlarmTime(Date alarmTime) {
        this.alarmTime = alarmTime;
    }

    /**
     * 关联ID[tf_b_trade]
     *
     * @return the value of FM_TASK.ORDER_ID
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * 关联ID[tf_b_trade]
     *
     * @param orderId the value for FM_TASK.ORDER_ID
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * 优先级
     *
     * @return the value of FM_TASK.SERVICE_LEVEL
     */
    public Integer getServiceLevel() {
        return serviceLevel;
    }

    /**
     * 优先级
     *
     * @param serviceLevel the value for FM_TASK.SERVICE_LEVEL
     */
    public void setServiceLevel(Integer serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    /**
     * 是否城市显示[0不2是]
     *
     * @return the value of FM_TASK.IS_CITY
     */
    public Integer getIsCity() {
        return isCity;
    }

    /**
     * 是否城市显示[0不2是]
     *
     * @param isCity the value for FM_TASK.IS_CITY
     */
    public void setIsCity(Integer isCity) {
        this.isCity = isCity;
    }

    /**
     * 用户ID
     *
     * @return the value of FM_TASK.PROD_ID
     */
    public Long getProdId() {
        return prodId;
    }

    /**
     * 用户ID
     *
     * @param prodId the value for FM_TASK.PROD_ID
     */
    public void setProdId(Long prodId) {
        this.prodId = prodId;
    }

    /**
     * 用户ID2
     *
     * @return the value of FM_TASK.OLD_PROD_ID
     */
    public Long getOldProdId() {
        return oldProdId;
    }

    /**
     * 用户ID2
     *
     * @param oldProdId the value for FM_TASK.OLD_PROD_ID
     */
    public void setOldProdId(Long oldProdId) {
        this.oldProdId = oldProdId;
    }

    /**
     * 套餐编号
     *
     * @return the value of FM_TASK.OFFER_ID
     */
    public Long getOfferId() {
        return offerId;
    }

    /**
     * 套餐编号
     *
     * @param offerId the value for FM_TASK.OFFER_ID
     */
    public void setOfferId(Long offerId) {
        this.offerId = offerId;
    }

    /**
     * 提交公司
     *
     * @return the value of FM_TASK.COMPANY_ID
     */
    public Long getCompanyId() {
        return companyId;
    }

    /**
     * 提交公司
     *
     * @param companyId the value for FM_TASK.COMPANY_ID
     */
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * 体提交公司
     *
     * @return the value of FM_TASK.CURR_COMPANY_ID
     */
    public Long getCurrCompanyId() {
        return currCompanyId;
    }

    /**
     * 体提交公司
     *
     * @param currCompanyId the value for FM_TASK.CURR_COMPANY_ID
     */
    public void setCurrCompanyId(Long currCompanyId) {
        this.currCompanyId = currCompanyId;
    }

    /**
     * 工单备注
     *
     * @return the value of FM_TASK.NOTE
     */
    public String getNote() {
        return note;
    }

    /**
     * 工单备注
     *
     * @param note the value for FM_TASK.NOTE
     */
    public void setNote(String note) {
        this.note = note;
    }

    /**
     * 重写对象相等比较
     * @param object 要比较的对象
     * @return 比较结果
     */
    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(object instanceof FmTask)) {
            return false;
        }
        FmTask rhs = (FmTask) object;
        // All 24 fields take part, compared null-safely, so two null fields match. Keep this list
        // identical to the one in hashCode.
        return new EqualsBuilder()
            .append(this.taskId, rhs.taskId)
            .append(this.createTime, rhs.createTime)
            .append(this.currCompanyId, rhs.currCompanyId)
            .append(this.expectTime, rhs.expectTime)
            .append(this.prodId, rhs.prodId)
            .append(this.taskType, rhs.taskType)
            .append(this.assignType, rhs.assignType)
            .append(this.state, rhs.state)
            .append(this.orderAction, rhs.orderAction)
            .append(this.oldProdId, rhs.oldProdId)
            .append(this.serviceLevel, rhs.serviceLevel)
            .append(this.actInstId, rhs.actInstId)
            .append(this.alarmTime, rhs.alarmTime)
            .append(this.isCity, rhs.isCity)
            .append(this.siteId, rhs.siteId)
            .append(this.tacheId, rhs.tacheId)
            .append(this.execType, rhs.execType)
            .append(this.procInstId, rhs.procInstId)
            .append(this.companyId, rhs.companyId)
            .append(this.isShare, rhs.isShare)
            .append(this.note, rhs.note)
            .append(this.offerId, rhs.offerId)
            .append(this.orderId, rhs.orderId)
            .append(this.taskProperty, rhs.taskProperty)
            .isEquals();
    }

    /**
     * 重写hashCode方法
     * @return hash编码
     */
    @Override
    public int hashCode() {
        // Both seeds must be nonzero odd numbers or HashCodeBuilder throws
        // IllegalArgumentException. The appended fields must stay in step with equals.
        return new HashCodeBuilder(1758373581, 242956907)
            .append(this.taskId)
            .append(this.createTime)
            .append(this.currCompanyId)
            .append(this.expectTime)
            .append(this.prodId)
            .append(this.taskType)
            .append(this.assignType)
            .append(this.state)
            .append(this.orderAction)
            .append(this.oldProdId)
            .append(this.serviceLevel)
            .append(this.actInstId)
            .append(this.alarmTime)
            .append(this.isCity)
            .append(this.siteId)
            .append(this.tacheId)
            .append(this.execType)
            .append(this.procInstId)
            .append(this.companyId)
            .append(this.isShare)
            .append(this.note)
            .append(this.offerId)
            .append(this.orderId)
            .append(this.taskProperty)
            .toHashCode();
    }

    /**
     * 重写转字符串方法
     * @return 转为字符串
     */
    @Override
    public String toString() {
        // Every field is printed, including note.
        return new ToStringBuilder(this)
            .append("isCity", this.isCity)
            .append("note", this.note)
            .append("state", this.state)
            .append("currCompanyId", this.currCompanyId)
            .append("taskId", this.taskId)
            .append("orderAction", this.orderAction)
            .append("siteId", this.siteId)
            .append("orderId", this.orderId)
            .append("oldProdId", this.oldProdId)
            .append("companyId", this.companyId)
            .append("expectTime", this.expectTime)
            .append("tacheId", this.tacheId)
            .append("prodId", this.prodId)
            .append("alarmTime", this.alarmTime)
            .append("taskType", this.taskType)
            .append("taskProperty", this.taskProperty)
            .append("assignType", this.assignType)
            .append("procInstId", this.procInstId)
            .append("offerId", this.offerId)
            .append("actInstId", this.actInstId)
            .append("isShare", this.isShare)
            .append("serviceLevel", this.serviceLevel)
            .append("createTime", this.createTime)
            .append("execType", this.execType)
            .toString();
    }

	/**
	 * 先按优先级排序，优先级相同时按期望时间排序
	 */
	@Override
	public int compareTo(FmTask o) {
		// Precondition: this.serviceLevel must be non-null, or equals throws NullPointerException.
		// If only o.serviceLevel is null, equals returns false and the compareTo in the else
		// branch throws instead. Example: levels 1 and 2 put the level-1 task first whatever the
		// dates are. Two level-1 tasks are ordered by expectTime.
		if(this.serviceLevel.equals(o.serviceLevel)){
			// Reached only on equal levels. Both expectTime values must be non-null, because
			// Date.compareTo throws NullPointerException on a null on either side. The earlier
			// date sorts first.
			return this.expectTime.compareTo(o.getExpectTime());
		}else{
			// Integer.compareTo yields ascending order, so the smaller serviceLevel number comes
			// first.
			return this.serviceLevel.compareTo(o.getServiceLevel());
		}
	}
}
