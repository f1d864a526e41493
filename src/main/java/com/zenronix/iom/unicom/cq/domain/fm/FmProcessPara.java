package com.zenronix.iom.unicom.cq.domain.fm;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 流程参数表  TF_F_PROCESS_PARA
 */
public class FmProcessPara implements Serializable {
	/**
	 * One row of TF_F_PROCESS_PARA, holding a paraCode/paraValue pair for an order and process
	 * instance. The serialVersionUID must stay fixed, or previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 6208688313311065627L;
	/**
     * 参数ID 主键
     */
    private Long id;

    /**
     * 受理流水号
     */
    private String orderId;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 参数代码
     */
    private String paraCode;

    /**
     * 参数内容
     */
    private String paraValue;

    /**
     * 父构造函数
     */
    public FmProcessPara() {
        super();
    }

    /**
     * 构造函数部分参数
     * @param id 参数ID 主键
     * @param orderId 受理流水号
     * @param procInstId 流程实例ID
     * @param paraCode 参数代码
     */
    public FmProcessPara(Long id, String orderId, String procInstId, String paraCode) {
        // This form leaves paraValue null until setParaValue is called.
        this.id=id;
        this.orderId=orderId;
        this.procInstId=procInstId;
        this.paraCode=paraCode;
    }

    /**
     * 全参构造函数
     * @param id 参数ID 主键
     * @param orderId 受理流水号
     * @param procInstId 流程实例ID
     * @param paraCode 参数代码
     * @param paraValue 参数内容
     */
    public FmProcessPara(Long id, String orderId, String procInstId, String paraCode, String paraValue) {
        this.id=id;
        this.orderId=orderId;
        this.procInstId=procInstId;
        this.paraCode=paraCode;
        this.paraValue=paraValue;
    }

    /**
     * 参数ID 主键
     *
     * @return the value of TF_F_PROCESS_PARA.ID
     */
    public Long getId() {
        return id;
    }

    /**
     * 参数ID 主键
     *
     * @param id the value for TF_F_PROCESS_PARA.ID
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 受理流水号
     *
     * @return the value of TF_F_PROCESS_PARA.ORDER_ID
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * 受理流水号
     *
     * @param orderId the value for TF_F_PROCESS_PARA.ORDER_ID
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * 流程实例ID
     *
     * @return the value of TF_F_PROCESS_PARA.PROC_INST_ID
     */
    public String getProcInstId() {
        return procInstId;
    }

    /**
     * 流程实例ID
     *
     * @param procInstId the value for TF_F_PROCESS_PARA.PROC_INST_ID
     */
    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    /**
     * 参数代码
     *
     * @return the value of TF_F_PROCESS_PARA.PARA_CODE
     */
    public String getParaCode() {
        return paraCode;
    }

    /**
     * 参数代码
     *
     * @param paraCode the value for TF_F_PROCESS_PARA.PARA_CODE
     */
    public void setParaCode(String paraCode) {
        this.paraCode = paraCode;
    }

    /**
     * 参数内容
     *
     * @return the value of TF_F_PROCESS_PARA.PARA_VALUE
     */
    public String getParaValue() {
        return paraValue;
    }

    /**
     * 参数内容
     *
     * @param paraValue the value for TF_F_PROCESS_PARA.PARA_VALUE
     */
    public void setParaValue(String paraValue) {
        this.paraValue = paraValue;
    }

    /**
     * 重写对象相等比较
     * @param object 要比较的对象
     * @return 比较结果
     */
    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        // Subclass instances also pass this check.
        if (!(object instanceof FmProcessPara)) {
            return false;
        }
        FmProcessPara rhs = (FmProcessPara) object;
        // EqualsBuilder compares each pair null-safely, so two null fields count as equal. Any
        // field added here must also be appended in hashCode, or equal objects can land in
        // different hash buckets.
        return new EqualsBuilder()
            .append(this.id, rhs.id)
            .append(this.procInstId, rhs.procInstId)
            .append(this.orderId, rhs.orderId)
            .append(this.paraValue, rhs.paraValue)
            .append(this.paraCode, rhs.paraCode)
            .isEquals();
    }

    /**
     * 重写hashCode方法
     * @return hash编码
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder requires both seeds to be nonzero odd numbers and throws
        // IllegalArgumentException otherwise. Changing either seed changes every hash value.
        return new HashCodeBuilder(-1598495437, -298983431)
            .append(this.id)
            .append(this.procInstId)
            .append(this.orderId)
            .append(this.paraValue)
            .append(this.paraCode)
            .toHashCode();
    }

    /**
     * 重写转字符串方法
     * @return 转为字符串
     */
    @Override
    public String toString() {
        // The field order here only affects the printed text. It need not match equals or
        // hashCode.
        return new ToStringBuilder(this)
            .append("paraValue", this.paraValue)
            .append("paraCode", this.paraCode)
            .append("procInstId", this.procInstId)
            .append("orderId", this.orderId)
            .append("id", this.id)
            .toString();
    }
}
