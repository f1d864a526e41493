/*
 * Mutable holder for one order's result reply. It carries the order code, state, return code and
 * description, the read and reply times, a numeric node id and an untyped attachment, all set and
 * read through plain accessors with no checks.
 */
package com.zenronix.uip.unicom.cq.base.domain;

public class FinishResultInfo {
    private String orderId;                     //订单编码

    private String systemCode;

    private String state;                       //状态

    /**
     * Read and reply times are kept as text, so their format is whatever the setter was given.
     */
    private String readTime;

    private String retTime;

    private String retState;                    //回复返回码

    private String  retDesc;                    //回复内容

    /**
     * This is a primitive long, so an object that was never given a node reads back 0 rather than
     * null.
     */
    private long tacheId;     //节点

    /**
     * Declared as Object, so readers must cast it to whatever type the writer stored.
     */
    private Object attachment;

    public Object getAttachment() {
        return attachment;
    }

    public void setAttachment(Object attachment) {
        this.attachment = attachment;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getRetDesc() {
        return retDesc;
    }

    public void setRetDesc(String retDesc) {
        this.retDesc = retDesc;
    }

    public String getRetState() {
        return retState;
    }

    public void setRetState(String retState) {
        this.retState = retState;
    }

    public String getRetTime() {
        return retTime;
    }

    public void setRetTime(String retTime) {
        this.retTime = retTime;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public long getTacheId() {
        return tacheId;
    }

    public void setTacheId(long tacheId) {
        this.tacheId = tacheId;
    }

	public String getReadTime() {
		return readTime;
	}

	public void setReadTime(String readTime) {
		this.readTime = readTime;
	}

	public String getSystemCode() {
		return systemCode;
	}

	public void setSystemCode(String systemCode) {
		this.systemCode = systemCode;
	}
}
