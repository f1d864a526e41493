/*
 * Records one link between a serv id and an inst id, with its own row id, a state and a system
 * type, all primitive numbers that read as 0 until set. Getters and setters pass values straight
 * through, and toString shows all five fields.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 用户与套餐实例关系表*
 */
public class TinServInst implements Serializable {


    /**
     * A fixed version id keeps serialized link rows readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 流水标识
     **/
    long id;
    /**
     * 实例servId
     **/
    long servId;
    /**
     * 实例instId
     **/
    long instId;
    /**
     * 状态
     **/
    int state;
    /**
     * systemType
     **/
    int systemType;

    /**
     * @return 流水标识
     */
    public long getId() {
        return this.id;
    }

    /**
     * @param id 流水标识
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * @return 实例servId
     */
    public long getServId() {
        return this.servId;
    }

    /**
     * @param servId 实例servId
     */
    public void setServId(long servId) {
        this.servId = servId;
    }

    /**
     * @return 实例instId
     */
    public long getInstId() {
        return this.instId;
    }

    /**
     * @param instId 实例instId
     */
    public void setInstId(long instId) {
        // Nothing checks that instId refers to an existing instance, or that the same servId and
        // instId pair is not recorded twice.
        this.instId = instId;
    }

    /**
     * @return 状态
     */
    public int getState() {
        return this.state;
    }

    /**
     * @param state 状态
     */
    public void setState(int state) {
        // An int state cannot be null, so a record built without calling setState reports 0.
        this.state = state;
    }

    /**
     * @return systemType
     */
    public int getSystemType() {
        return this.systemType;
    }

    /**
     * @param systemType systemType
     */
    public void setSystemType(int systemType) {
        this.systemType = systemType;
    }

    @Override
    public String toString() {
        // Appends all five fields in an order unrelated to their declaration.
        return new ToStringBuilder(this)
                .append("state", state)
                .append("instId", instId)
                .append("id", id)
                .append("servId", servId)
                .append("systemType", systemType)
                .toString();
    }

}
