/*
 * Transfer object carrying a sequence number, ADSL account and code, area, update type and time, a
 * deal description and a secret key, all as strings behind unchecked getters and setters.
 */
package com.zenronix.uip.unicom.cq.module.active.hand.domain;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
* @ClassName: LetvDto
* @Description: 接口DTO
*/
public class LetvDto {
    private String secretKey;
    private String seqNo;
    private String adslAcct;
    private String adslCode;
    private String area;
    private String updateType;
    /**
     * The update time is plain text, so its format is whatever the caller supplies.
     */
    private String updateTime;
    private String dealDesc;

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getDealDesc() {
        return dealDesc;
    }

    public void setDealDesc(String dealDesc) {
        this.dealDesc = dealDesc;
    }

    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    public String getAdslAcct() {
        return adslAcct;
    }

    public void setAdslAcct(String adslAcct) {
        this.adslAcct = adslAcct;
    }

    public String getAdslCode() {
        return adslCode;
    }

    public void setAdslCode(String adslCode) {
        this.adslCode = adslCode;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getUpdateType() {
        return updateType;
    }

    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        // Only six fields are rendered: secretKey and dealDesc are not appended, so they never
        // appear in the logged text.
        return new ToStringBuilder(this)
                .append("updateTime", updateTime)
                .append("adslCode", adslCode)
                .append("updateType", updateType)
                .append("area", area)
                .append("adslAcct", adslAcct)
                .append("seqNo", seqNo)
                .toString();
    }
}
