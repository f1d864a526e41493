/*
 * Holds one fill-back record tied to an order: an id, the order id, isNew and state flags, a tache
 * id, and a name and message pair, with value equality over all seven fields. Instances are plain
 * mutable beans; nothing is validated or defaulted.
 */
package com.zenronix.iom.unicom.cq.domain.bm;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class BmFillback
        implements Serializable
{
    /**
     * Kept fixed so serialized records stay loadable while fields change; a field added later
     * comes back null from older streams.
     */
    private static final long serialVersionUID = -3346296898107541874L;
    private Long id;
    private String orderId;
    private Integer isNew;
    private Integer state;

    public BmFillback() {}

    /**
     * Leaves tacheId, fillName and fillMsg null.
     */
    public BmFillback(Long id, String orderId, Integer isNew, Integer state)
    {
        this.id = id;
        this.orderId = orderId;
        this.isNew = isNew;
        this.state = state;
    }

    public BmFillback(Long id, String orderId, Integer isNew, Integer state, Long tacheId, String fillName, String fillMsg)
    {
        this.id = id;
        this.orderId = orderId;
        this.isNew = isNew;
        this.state = state;
        this.tacheId = tacheId;
        this.fillName = fillName;
        this.fillMsg = fillMsg;
    }

    public Long getId() {
        return this.id; }

    public void setId(Long id) {
        this.id = id; }

    public String getOrderId() {
        return this.orderId; }

    public void setOrderId(String orderId) {
        this.orderId = orderId; }

    public Integer getIsNew() {
        return this.isNew; }

    public void setIsNew(Integer isNew) {
        this.isNew = isNew; }

    public Integer getState() {
        return this.state; }

    public void setState(Integer state) {
        this.state = state; }

    private Long tacheId;

    public Long getTacheId() {
        return this.tacheId; }

    public void setTacheId(Long tacheId) {
        this.tacheId = tacheId; }

    private String fillName;

    private String fillMsg;

    public String getFillName() {
        return this.fillName; }

    public void setFillName(String fillName) {
        this.fillName = fillName; }

    public String getFillMsg() {
        return this.fillMsg; }

    public void setFillMsg(String fillMsg) {
        this.fillMsg = fillMsg; }


    /**
     * Null or a different type yields false before the cast; otherwise all seven fields must
     * match, with two nulls counted as equal.
     */
    public boolean equals(Object object)
    {
        if (!(object instanceof BmFillback)) {
            return false;
        }
        BmFillback rhs = (BmFillback)object;
        return new EqualsBuilder().append(this.id, rhs.id).append(this.tacheId, rhs.tacheId).append(this.isNew, rhs.isNew).append(this.fillName, rhs.fillName).append(this.state, rhs.state).append(this.orderId, rhs.orderId).append(this.fillMsg, rhs.fillMsg).isEquals();
    }

    public int hashCode()
    {
        // Uses the same seven fields as equals, so a field added to one must be added to the
        // other; both seeds are odd, as HashCodeBuilder requires, and changing a field after the
        // object is put in a hash set changes its hash.
        return new HashCodeBuilder(-233835823, -437754691).append(this.id).append(this.tacheId).append(this.isNew).append(this.fillName).append(this.state).append(this.orderId).append(this.fillMsg).toHashCode();
    }

    public String toString()
    {
        return new ToStringBuilder(this).append("tacheId", this.tacheId).append("state", this.state).append("isNew", this.isNew).append("fillMsg", this.fillMsg).append("orderId", this.orderId).append("fillName", this.fillName).append("id", this.id).toString();
    }
}
