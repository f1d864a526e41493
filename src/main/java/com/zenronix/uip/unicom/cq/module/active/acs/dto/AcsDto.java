/*
 * Carries one access-service request as a serializable set of fields: handle and platform are int
 * codes, and the rest are strings or a list of UserIdPwd entries. Values are only stored and
 * returned, and no setter checks them. toString prints every field but masks the two password
 * fields.
 */
package com.zenronix.uip.unicom.cq.module.active.acs.dto;

import java.io.Serializable;
import java.util.List;

public class AcsDto implements Serializable {
	/**
	 * Kept fixed, so serialized copies are matched by this value rather than by a hash computed
	 * from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * An unset handle stays 0, which matches none of the three listed codes.
	 */
	private int handle;//1新装2更改3拆机
	private String crmNo;//用户crm编码
	private String streamNo;//orderid
	private String group;//开户地市编码
	private String area;//用户归属地市
	private String mac;//用户语音电话号码
	private String addressingType;//0静态修改MAC，1动态往MAC表插入userId
	/**
	 * Likewise defaults to 0, outside the listed range of 1 to 8, until setPlatform is called.
	 */
	private int platform;//1静态采用AAA认证、静态修改MAC;2AAA认证;3AAA认证、静态修改IP;4静态采用认证MAC、静态修改IP;5静态采用纯IP认证、静态修改IP;6AAA认证、动态分配IP地址(DHCP池);7认证MAC、动态分配IP地址(DHCP池);8纯IP认证、动态分配IP地址(DHCP池)
	private String userId;//AAA帐号
	private String pwd;//AAA帐号密码
	private String lineId;//客户端IP、IP地址掩码等线路信息
	private String linePwd;//与lineId同顺序
	private String handleTime;//修改时间
	/**
	 * The setter keeps the caller's list itself, so later changes to that list show up here.
	 */
	private List<UserIdPwd> userIdPwd;//userId，userPwd列表


	
	public int getHandle() {
		return handle;
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public String getCrmNo() {
		return crmNo;
	}
	public void setCrmNo(String crmNo) {
		this.crmNo = crmNo;
	}
	public String getStreamNo() {
		return streamNo;
	}
	public void setStreamNo(String streamNo) {
		this.streamNo = streamNo;
	}
	public String getGroup() {
		return group;
	}
	public void setGroup(String group) {
		this.group = group;
	}
	public String getArea() {
		return area;
	}
	public void setArea(String area) {
		this.area = area;
	}
	public String getMac() {
		return mac;
	}
	public void setMac(String mac) {
		this.mac = mac;
	}

	public String getAddressingType() {
		return addressingType;
	}
	public void setAddressingType(String addressingType) {
		this.addressingType = addressingType;
	}
	
	public int getPlatform() {
		return platform;
	}
	public void setPlatform(int platform) {
		this.platform = platform;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getPwd() {
		return pwd;
	}
	public void setPwd(String pwd) {
		this.pwd = pwd;
	}
	public String getLineId() {
		return lineId;
	}
	public void setLineId(String lineId) {
		this.lineId = lineId;
	}
	public String getLinePwd() {
		return linePwd;
	}
	public void setLinePwd(String linePwd) {
		this.linePwd = linePwd;
	}
	public String getHandleTime() {
		return handleTime;
	}
	public void setHandleTime(String handleTime) {
		this.handleTime = handleTime;
	}
	public List<UserIdPwd> getUserIdPwd() {
		return userIdPwd;
	}
	public void setUserIdPwd(List<UserIdPwd> userIdPwd) {
		this.userIdPwd = userIdPwd;
	}
	/**
	 * A null pwd or linePwd prints as null, and any other value, even an empty one, prints as six
	 * asterisks. userIdPwd is printed through the list's own toString, so whether its entries are
	 * masked depends on UserIdPwd.
	 */
	@Override
	public String toString() {
		// Prints every field, pwd and linePwd masked.
		return "AcsDto [handle=" + handle + ", crmNo=" + crmNo + ", streamNo=" + streamNo + ", group=" + group
				+ ", area=" + area + ", mac=" + mac + ", addressingType=" + addressingType + ", platform=" + platform
				+ ", userId=" + userId + ", pwd=" + (pwd == null ? null : "******") + ", lineId=" + lineId
				+ ", linePwd=" + (linePwd == null ? null : "******")
				+ ", handleTime=" + handleTime + ", userIdPwd=" + userIdPwd + "]";
	}
	
	
}
