/*
 * Holds one mapping row that pairs a source value with a target value under a config sequence,
 * with note, state, attribute and creation fields; every field is a String and each accessor
 * stores or returns it unchanged.
 */
package com.zenronix.uip.unicom.cq.base.domain;

public class TinValueTran
{

    private String id;

    private String tranConfigSeq;

    /**
     * Nothing here requires sourceValue or targetValue to be set; both start as null.
     */
    private String sourceValue;

    private String note;

    private String targetValue;

    /**
     * Free text, with no fixed set of values enforced by this class.
     */
    private String state;
    
    private String attr;
    
    /**
     * Kept as text, so this class neither parses nor checks a date format; an unset value stays
     * null.
     */
    private String createTime;
    
    private String createStuff;

    public String getAttr()
    {
        return attr;
    }

    public void setAttr(String attr)
    {
        this.attr = attr;
    }

    public String getCreateStuff()
    {
        return createStuff;
    }

    public void setCreateStuff(String createStuff)
    {
        this.createStuff = createStuff;
    }

    public String getCreateTime()
    {
        return createTime;
    }

    public void setCreateTime(String createTime)
    {
        this.createTime = createTime;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }
    
    public String getNote()
    {
        return note;
    }

    public void setNote(String note)
    {
        this.note = note;
    }

    public String getSourceValue()
    {
        return sourceValue;
    }

    public void setSourceValue(String sourceValue)
    {
        this.sourceValue = sourceValue;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String state)
    {
        this.state = state;
    }

    public String getTargetValue()
    {
        return targetValue;
    }

    public void setTargetValue(String targetValue)
    {
        this.targetValue = targetValue;
    }

    public String getTranConfigSeq()
    {
        return tranConfigSeq;
    }

    public void setTranConfigSeq(String tranConfigSeq)
    {
        this.tranConfigSeq = tranConfigSeq;
    }

}
