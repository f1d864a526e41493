/*
 * Carries one wide record of ids, device and subscriber strings, subscription attributes, four
 * validity and subscription dates, and run-state fields as a mutable JavaBean. It has thirty-eight
 * fields, the most of the four LogComm classes. It shares the common run fields with them but has
 * no redoFlag. Setters store values unchanged and getters return them as stored, so all validation
 * lives outside this class. toString renders every field through Commons Lang's ToStringBuilder
 * for logging.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class LogCommVac implements Serializable{

	/**
	 * The serial version is fixed so that serialized records remain readable as long as field
	 * changes stay compatible; changing it breaks previously written data.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Fields carry package access, so code in this package may assign them without the setters.
	 * The long and int fields (serviceSn, commSn, userNo, payNo, subscribetype, runTimes,
	 * priorLevel, userServiceType) read 0 when never set, so 0 cannot signal "absent".
	 */
	long serviceSn;
	long commSn;
	long userNo;
	String product;
	long payNo;
	String deviceNumber;
	String deviceNumberOld;
	String imsi;
	String oldStatus;
	String newStatus;
	String userType;
	/**
	 * Several fields are spelled in lower case (userbrand, userscptype, userprepaidid,
	 * subscribetype, ordermethod, pushid, servicetype, paymdn, spid, optrareaid, and the date
	 * fields), so their accessors are getUserbrand and similar. Under JavaBeans naming, their
	 * property names are exactly these lower-case spellings. Any mapping that refers to them by
	 * property name must use those spellings, and renaming a field or accessor changes the
	 * property name.
	 */
	String userbrand;
	String userscptype;
	String userprepaidid;
	/**
	 * subscribetype is a primitive long while most neighbouring attributes are Strings, so it
	 * defaults to 0 and cannot be null.
	 */
	long subscribetype;
	String ordermethod;
	String pushid;
	String servicetype;
	String paymdn;
	String serviceDinner;
	String spProductid;
	String spid;
	/**
	 * The four Date fields here, like operDate and runDate below, keep the caller's instance by
	 * reference. Their getters return that same object, so mutating it anywhere changes this
	 * record, and unset dates read null.
	 */
	Date subscriptiontime;
	Date rentdate;
	Date effectivedate;
	Date expiredate;
	String instCode;
	String runStatus;
	String result;
	int runTimes;
	String localNet;
	int priorLevel;
	String operNo;
	String deptNo;
	String optrareaid;
	Date operDate;
	/**
	 * userServiceType is an int, separate from the String servicetype field; the two are stored
	 * and printed independently, and nothing here keeps them consistent.
	 */
	int userServiceType;
	/**
	 * runDate is declared after the other fields, and its accessors follow getUserServiceType, but
	 * it behaves like every other Date field.
	 */
	Date runDate;
	public long getServiceSn() {
		return serviceSn;
	}
	public void setServiceSn(long serviceSn) {
		this.serviceSn = serviceSn;
	}
	public long getCommSn() {
		return commSn;
	}
	public void setCommSn(long commSn) {
		this.commSn = commSn;
	}
	public long getUserNo() {
		return userNo;
	}
	public void setUserNo(long userNo) {
		this.userNo = userNo;
	}
	public String getProduct() {
		return product;
	}
	public void setProduct(String product) {
		this.product = product;
	}
	public long getPayNo() {
		return payNo;
	}
	public void setPayNo(long payNo) {
		this.payNo = payNo;
	}
	public String getDeviceNumber() {
		return deviceNumber;
	}
	public void setDeviceNumber(String deviceNumber) {
		this.deviceNumber = deviceNumber;
	}
	public String getDeviceNumberOld() {
		return deviceNumberOld;
	}
	public void setDeviceNumberOld(String deviceNumberOld) {
		this.deviceNumberOld = deviceNumberOld;
	}
	public String getImsi() {
		return imsi;
	}
	public void setImsi(String imsi) {
		this.imsi = imsi;
	}
	public String getOldStatus() {
		return oldStatus;
	}
	public void setOldStatus(String oldStatus) {
		this.oldStatus = oldStatus;
	}
	public String getNewStatus() {
		return newStatus;
	}
	public void setNewStatus(String newStatus) {
		this.newStatus = newStatus;
	}
	public String getUserType() {
		return userType;
	}
	public void setUserType(String userType) {
		this.userType = userType;
	}
	public String getUserbrand() {
		return userbrand;
	}
	public void setUserbrand(String userbrand) {
		this.userbrand = userbrand;
	}
	public String getUserscptype() {
		return userscptype;
	}
	public void setUserscptype(String userscptype) {
		this.userscptype = userscptype;
	}
	public String getUserprepaidid() {
		return userprepaidid;
	}
	public void setUserprepaidid(String userprepaidid) {
		this.userprepaidid = userprepaidid;
	}
	public long getSubscribetype() {
		return subscribetype;
	}
	public void setSubscribetype(long subscribetype) {
		this.subscribetype = subscribetype;
	}
	public String getOrdermethod() {
		return ordermethod;
	}
	public void setOrdermethod(String ordermethod) {
		this.ordermethod = ordermethod;
	}
	public String getPushid() {
		return pushid;
	}
	public void setPushid(String pushid) {
		this.pushid = pushid;
	}
	public String getServicetype() {
		return servicetype;
	}
	public void setServicetype(String servicetype) {
		this.servicetype = servicetype;
	}
	public String getPaymdn() {
		return paymdn;
	}
	public void setPaymdn(String paymdn) {
		this.paymdn = paymdn;
	}
	public String getServiceDinner() {
		return serviceDinner;
	}
	public void setServiceDinner(String serviceDinner) {
		this.serviceDinner = serviceDinner;
	}
	public String getSpProductid() {
		return spProductid;
	}
	public void setSpProductid(String spProductid) {
		this.spProductid = spProductid;
	}
	public String getSpid() {
		return spid;
	}
	public void setSpid(String spid) {
		this.spid = spid;
	}
	public Date getSubscriptiontime() {
		return subscriptiontime;
	}
	public void setSubscriptiontime(Date subscriptiontime) {
		this.subscriptiontime = subscriptiontime;
	}
	public Date getRentdate() {
		return rentdate;
	}
	public void setRentdate(Date rentdate) {
		this.rentdate = rentdate;
	}
	public Date getEffectivedate() {
		return effectivedate;
	}
	public void setEffectivedate(Date effectivedate) {
		this.effectivedate = effectivedate;
	}
	public Date getExpiredate() {
		return expiredate;
	}
	public void setExpiredate(Date expiredate) {
		this.expiredate = expiredate;
	}
	public String getInstCode() {
		return instCode;
	}
	public void setInstCode(String instCode) {
		this.instCode = instCode;
	}
	public String getRunStatus() {
		return runStatus;
	}
	public void setRunStatus(String runStatus) {
		this.runStatus = runStatus;
	}
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
	public int getRunTimes() {
		return runTimes;
	}
	public void setRunTimes(int runTimes) {
		this.runTimes = runTimes;
	}
	public String getLocalNet() {
		return localNet;
	}
	public void setLocalNet(String localNet) {
		this.localNet = localNet;
	}
	public int getPriorLevel() {
		return priorLevel;
	}
	public void setPriorLevel(int priorLevel) {
		this.priorLevel = priorLevel;
	}
	public String getOperNo() {
		return operNo;
	}
	public void setOperNo(String operNo) {
		this.operNo = operNo;
	}
	public String getDeptNo() {
		return deptNo;
	}
	public void setDeptNo(String deptNo) {
		this.deptNo = deptNo;
	}
	public String getOptrareaid() {
		return optrareaid;
	}
	public void setOptrareaid(String optrareaid) {
		this.optrareaid = optrareaid;
	}
	public Date getOperDate() {
		return operDate;
	}
	public void setOperDate(Date operDate) {
		this.operDate = operDate;
	}
	public int getUserServiceType() {
		return userServiceType;
	}
	public void setUserServiceType(int userServiceType) {
		this.userServiceType = userServiceType;
	}
	
	public Date getRunDate() {
		return runDate;
	}
	public void setRunDate(Date runDate) {
		this.runDate = runDate;
	}
	/**
	 * Appends all thirty-eight fields in an order unrelated to their declaration order. Null
	 * Strings and Dates print as the default style's null marker, and unset primitive fields print
	 * as 0.
	 */
	public String toString() {
        return new ToStringBuilder(this)
        		.append("rentdate", rentdate)
        		.append("instCode", instCode)
        		.append("userbrand", userbrand)
        		.append("imsi", imsi)
        		.append("userscptype", userscptype)
        		.append("ordermethod", ordermethod)
        		.append("runDate", runDate)
        		.append("userServiceType", userServiceType)
        		.append("runTimes", runTimes)
        		.append("paymdn", paymdn)
        		.append("localNet", localNet)
        		.append("runStatus", runStatus)
        		.append("deptNo", deptNo)
        		.append("commSn", commSn)
        		.append("spProductid", spProductid)
        		.append("newStatus", newStatus)
        		.append("userNo", userNo)
        		.append("subscribetype", subscribetype)
        		.append("serviceDinner", serviceDinner)
        		.append("servicetype", servicetype)
        		.append("optrareaid", optrareaid)
        		.append("userprepaidid", userprepaidid)		      	
        		.append("product", product)
        		.append("serviceSn", serviceSn)
        		.append("oldStatus", oldStatus)				
        		.append("spid", spid)
        		.append("userType", userType)
        		.append("operNo", operNo)
        		.append("deviceNumber", deviceNumber)
        		.append("priorLevel", priorLevel)
        		.append("effectivedate", effectivedate)
        		.append("pushid", pushid)
        		.append("deviceNumberOld", deviceNumberOld)        		
        		.append("operDate", operDate)
        		.append("payNo", payNo)
        		.append("expiredate", expiredate)
        		.append("result", result)
        		.append("subscriptiontime", subscriptiontime)
                .toString();
    }
}
