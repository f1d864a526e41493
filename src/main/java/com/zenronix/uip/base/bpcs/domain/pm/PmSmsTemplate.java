/*
 * Carries one SMS template record: id, name, message content, a Long state, a description and two
 * Integer settings for send time and send point, all set through setters on a default-constructed
 * instance. Only toString is overridden, so equality is by object identity and a Set keeps two
 * identical templates as separate entries.
 */
package com.zenronix.uip.base.bpcs.domain.pm;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class PmSmsTemplate implements Serializable {

	private static final long serialVersionUID = 1L;
	private Long     smsId;

    private String   smsName;

    private String   smsContent;

    private Long     state;

    private String   templateDesc;

    /**
     * Integer wrappers allow null, so callers unboxing needSendTime or sendPoint to int must check
     * for null first.
     */
    private Integer  needSendTime;

    private Integer  sendPoint;

    public Long getSmsId() {
        return smsId;
    }

    public void setSmsId(Long smsId) {
        this.smsId = smsId;
    }

    public String getSmsName() {
        return smsName;
    }

    public void setSmsName(String smsName) {
        this.smsName = smsName;
    }

    public String getSmsContent() {
        return smsContent;
    }

    public void setSmsContent(String smsContent) {
        this.smsContent = smsContent;
    }

    public Long getState() {
        return state;
    }

    public void setState(Long state) {
        this.state = state;
    }

    public String getTemplateDesc() {
        return templateDesc;
    }

    public void setTemplateDesc(String templateDesc) {
        this.templateDesc = templateDesc;
    }

    public Integer getNeedSendTime() {
        return needSendTime;
    }

    public void setNeedSendTime(Integer needSendTime) {
        this.needSendTime = needSendTime;
    }

    public Integer getSendPoint() {
        return sendPoint;
    }

    public void setSendPoint(Integer sendPoint) {
        this.sendPoint = sendPoint;
    }

    @Override
    public String toString() {
        // Lists all seven fields in a fixed order for log output; a new field must be appended
        // here to appear.
        return new ToStringBuilder(this).append("state", this.state).append("templateDesc", this.templateDesc).append("needSendTime", this.needSendTime).append("smsContent", this.smsContent).append("sendPoint", this.sendPoint).append("smsName", this.smsName).append("smsId", this.smsId).toString();
    }

}
