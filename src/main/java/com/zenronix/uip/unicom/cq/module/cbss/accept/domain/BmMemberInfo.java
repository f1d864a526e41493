/*
 * Holds one member record as plain mutable fields: each of the 18 fields has a getter that returns
 * it and a setter that stores its argument unchanged, with no validation, copying or defaulting,
 * and toString is the only other behaviour. No call order is required, and a field never set keeps
 * its Java default. The class defines no equals or hashCode, so two instances with identical field
 * values are still distinct keys in a map or set.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.domain;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * A类产品成员开户表
 */
public class BmMemberInfo {
    /**
     * The only primitive field, so an id that was never set reads 0 and cannot be told apart from
     * a real id of 0; every String field below starts as null.
     */
    private long id;
    /**
     * Shares its name and type with orderId in the other record classes of this package, but this
     * class holds the value only and keeps no reference to any of them.
     */
    private String orderId;
    private String groupId;
    private String actType;
    private String userId;
    private String soNbr;
    private String eparchyCode;
    private String localNetId;
    private String areaId;
    private String areaCode;
    /**
     * accnbrHead and accNbr are separate fields; neither setter derives or updates the other, so
     * callers must set both themselves.
     */
    private String accnbrHead;
    private String accNbr;
    private String phyNbr;
    private String phyAreaCode;
    private String brandCode;
    private String mainServerId;
    private String prodId;
    private String mainFlag;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getActType() {
        return actType;
    }

    public void setActType(String actType) {
        this.actType = actType;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSoNbr() {
        return soNbr;
    }

    public void setSoNbr(String soNbr) {
        this.soNbr = soNbr;
    }

    public String getEparchyCode() {
        return eparchyCode;
    }

    public void setEparchyCode(String eparchyCode) {
        this.eparchyCode = eparchyCode;
    }

    public String getLocalNetId() {
        return localNetId;
    }

    public void setLocalNetId(String localNetId) {
        this.localNetId = localNetId;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAccnbrHead() {
        return accnbrHead;
    }

    public void setAccnbrHead(String accnbrHead) {
        this.accnbrHead = accnbrHead;
    }

    public String getAccNbr() {
        return accNbr;
    }

    public void setAccNbr(String accNbr) {
        this.accNbr = accNbr;
    }

    public String getPhyNbr() {
        return phyNbr;
    }

    public void setPhyNbr(String phyNbr) {
        this.phyNbr = phyNbr;
    }

    public String getPhyAreaCode() {
        return phyAreaCode;
    }

    public void setPhyAreaCode(String phyAreaCode) {
        this.phyAreaCode = phyAreaCode;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getMainServerId() {
        return mainServerId;
    }

    public void setMainServerId(String mainServerId) {
        this.mainServerId = mainServerId;
    }

    public String getProdId() {
        return prodId;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public String getMainFlag() {
        return mainFlag;
    }

    public void setMainFlag(String mainFlag) {
        this.mainFlag = mainFlag;
    }

    public String toString() {
        return new ToStringBuilder(this)
                .append("phyNbr", this.phyNbr)
                .append("id", this.id)
                .append("phyAreaCode", this.phyAreaCode)
                .append("mainFlag", this.mainFlag)
                .append("mainServerId", this.mainServerId)
                .append("brandCode", this.brandCode)
                .append("actType", this.actType)
                .append("eparchyCode", this.eparchyCode)
                .append("areaId", this.areaId)
                .append("orderId", this.orderId)
                .append("accnbrHead", this.accnbrHead)
                .append("areaCode", this.areaCode)
                .append("groupId", this.groupId)
                .append("prodId", this.prodId)
                .append("localNetId", this.localNetId)
                .append("soNbr", this.soNbr)
                .append("userId", this.userId)
                .append("accNbr", this.accNbr)
                .toString();
    }
}
