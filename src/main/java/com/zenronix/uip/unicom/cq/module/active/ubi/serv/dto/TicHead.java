/*
 * Holds the header fields of a broadband work order. It has the same eleven String and boxed
 * Integer fields as the header classes in the cli and pon packages, plus an error code, and any of
 * them may be null. The fields are package-private, so classes in this package can reach them
 * directly. toString prints all twelve, errcode included.
 */
package com.zenronix.uip.unicom.cq.module.active.ubi.serv.dto;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 
 *宽带工单头
 */
public class TicHead {

	
	/**
	 * 工单标识
	 */
	String sId;
	/**
	 * 用户标识
	 */
	String subSid;
	/**
	 * 客户ID
	 */
	String userId;
	/**
	 * 工单创建时间
	 */
	String oTime;
	/**
	 * 工单完成时间
	 */
	String fTime;
	/**
	 * 归属地编码
	 */
	String areaCode;
	/**
	 * Sla:Sla要求，单位分钟
	 */
	Integer sla;
	/**
	 * 父工单显示ID
	 */
	String pId;
	/**
	 * 工单类别
	 */
	Integer ticType;
	/**
	 * 工单状态
	 */
	Integer status;
	/**
	 * 结果      由省发起釆集支撑自动到11183考核的工单，停开工单是结果代码       0=未完工（新建） -2=未连接 1=已连通   2=预完工 3=停工 4=返单6=故障,7=借人,8=改算费
	 */
	String result;
	
	/**
	 * 错误代码
	 */
	String errcode;
	
	/**
	 * JavaBeans reads this getter as property "SId" rather than "sId", because a name starting
	 * with two capital letters keeps its case. OTime, FTime and PId behave the same way.
	 */
	public String getSId() {
		return sId;
	}

	/**
	 * The parameter is named id but it stores into sId. No this. prefix is needed because nothing
	 * shadows the field.
	 */
	public void setSId(String id) {
		sId = id;
	}

	public String getSubSid() {
		return subSid;
	}

	public void setSubSid(String subSid) {
		this.subSid = subSid;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getOTime() {
		return oTime;
	}

	public void setOTime(String time) {
		oTime = time;
	}

	public String getFTime() {
		return fTime;
	}

	public void setFTime(String time) {
		fTime = time;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public Integer getSla() {
		return sla;
	}

	public void setSla(Integer sla) {
		this.sla = sla;
	}

	public String getPId() {
		return pId;
	}

	public void setPId(String id) {
		pId = id;
	}

	public Integer getTicType() {
		return ticType;
	}

	public void setTicType(Integer ticType) {
		this.ticType = ticType;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}



	/**
	 * Unlike the capitalised accessors above, getErrcode maps to the ordinary lower-case bean
	 * property "errcode".
	 */
	public String getErrcode() {
		return errcode;
	}



	public void setErrcode(String errcode) {
		this.errcode = errcode;
	}



	@Override
    public String toString() {
        // The mix of getter calls and direct field reads gives the same values, since each getter
        // only returns its field. Nulls print as <null> in the default ToStringBuilder style.
        return new ToStringBuilder(this)
            .append("PId", getPId())
            .append("FTime", getFTime())
            .append("subSid", this.subSid)
            .append("SId", getSId())
            .append("ticType", this.ticType)
            .append("areaCode", this.areaCode)
            .append("status", this.status)
            .append("OTime", getOTime())
            .append("result", this.result)
            .append("errcode", this.errcode)
            .append("userId", this.userId)
            .append("sla", this.sla)
            .toString();
    }
	
	
}
