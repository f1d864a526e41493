package com.zenronix.iom.unicom.cq.domain.sm;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 功能对象表 TS_S_FUNCTION_G
 */
public class SmFunction implements Serializable {
    /**
     * One row of TS_S_FUNCTION_G. state uses 0 for invalid and 1 for valid.
     */
    private static final long serialVersionUID = 1L;

	/**
     * 功能ID
     */
    private Long funcId;

    /**
     * 功能名称
     */
    private String funcName;

    /**
     * 功能描述
     */
    private String funcDesc;

    /**
     * 功能级别
     */
    private Integer funcLevel;

    /**
     * 状态 0无效 1有效
     */
    private Integer state;

    /**
     * 父构造函数
     */
    public SmFunction() {
        super();
    }

    /**
     * 构造函数部分参数
     * @param funcId 功能ID
     * @param funcLevel 功能级别
     * @param state 状态 0无效 1有效
     */
    public SmFunction(Long funcId, Integer funcLevel, Integer state) {
        // This form leaves funcName and funcDesc null.
        this.funcId=funcId;
        this.funcLevel=funcLevel;
        this.state=state;
    }

    /**
     * 构造函数全部参数
     * @param funcId 功能ID
     * @param funcName 功能名称
     * @param funcDesc 功能描述
     * @param funcLevel 功能级别
     * @param state 状态 0无效 1有效
     */
    public SmFunction(Long funcId, String funcName, String funcDesc, Integer funcLevel, Integer state) {
        this.funcId=funcId;
        this.funcName=funcName;
        this.funcDesc=funcDesc;
        this.funcLevel=funcLevel;
        this.state=state;
    }

    /**
     * 功能ID
     *
     * @return the value of TS_S_FUNCTION_G.FUNC_ID
     */
    public Long getFuncId() {
        return funcId;
    }

    /**
     * 功能ID
     *
     * @param funcId the value for TS_S_FUNCTION_G.FUNC_ID
     */
    public void setFuncId(Long funcId) {
        this.funcId = funcId;
    }

    /**
     * 功能名称
     *
     * @return the value of TS_S_FUNCTION_G.FUNC_NAME
     */
    public String getFuncName() {
        return funcName;
    }

    /**
     * 功能名称
     *
     * @param funcName the value for TS_S_FUNCTION_G.FUNC_NAME
     */
    public void setFuncName(String funcName) {
        this.funcName = funcName;
    }

    /**
     * 功能描述
     *
     * @return the value of TS_S_FUNCTION_G.FUNC_DESC
     */
    public String getFuncDesc() {
        return funcDesc;
    }

    /**
     * 功能描述
     *
     * @param funcDesc the value for TS_S_FUNCTION_G.FUNC_DESC
     */
    public void setFuncDesc(String funcDesc) {
        this.funcDesc = funcDesc;
    }

    /**
     * 功能级别
     *
     * @return the value of TS_S_FUNCTION_G.FUNC_LEVEL
     */
    public Integer getFuncLevel() {
        return funcLevel;
    }

    /**
     * 功能级别
     *
     * @param funcLevel the value for TS_S_FUNCTION_G.FUNC_LEVEL
     */
    public void setFuncLevel(Integer funcLevel) {
        this.funcLevel = funcLevel;
    }

    /**
     * 状态 0无效 1有效
     *
     * @return the value of TS_S_FUNCTION_G.STATE
     */
    public Integer getState() {
        return state;
    }

    /**
     * 状态 0无效 1有效
     *
     * @param state the value for TS_S_FUNCTION_G.STATE
     */
    public void setState(Integer state) {
        this.state = state;
    }

    /**
     * 重写对象相等比较
     * @param object 要比较的对象
     * @return 比较结果
     */
    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(object instanceof SmFunction)) {
            return false;
        }
        SmFunction rhs = (SmFunction) object;
        // Fields are compared null-safely, so two null names or descriptions match. Any field
        // added here must be appended in hashCode as well.
        return new EqualsBuilder()
            .append(this.funcName, rhs.funcName)
            .append(this.funcLevel, rhs.funcLevel)
            .append(this.funcId, rhs.funcId)
            .append(this.state, rhs.state)
            .append(this.funcDesc, rhs.funcDesc)
            .isEquals();
    }

    /**
     * 重写hashCode方法
     * @return hash编码
     */
    @Override
    public int hashCode() {
        // Both seeds must be nonzero odd numbers or HashCodeBuilder throws
        // IllegalArgumentException. The appended field list must match the one in equals.
        return new HashCodeBuilder(-2115369483, -828829051)
            .append(this.funcName)
            .append(this.funcLevel)
            .append(this.funcId)
            .append(this.state)
            .append(this.funcDesc)
            .toHashCode();
    }

    /**
     * 重写转字符串方法
     * @return 转为字符串
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("state", this.state)
            .append("funcId", this.funcId)
            .append("funcDesc", this.funcDesc)
            .append("funcName", this.funcName)
            .append("funcLevel", this.funcLevel)
            .toString();
    }
}
