/*
 * Links a new and an old step-instance id under one merge record, together with the id of the
 * absorbed entry, a 0/1 merged flag and a description. Getters and setters pass values through
 * unchecked, and all identifiers are primitive longs that read as 0 until set. toString includes
 * all six fields.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 主副卡和携转信息合并表*
 */
public class TinInstMerge implements Serializable {


    /**
     * A fixed version id keeps serialized merge records readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * id
     **/
    long id;
    /**
     * 新号码的环节实例id
     **/
    long newProdId;
    /**
     * 旧号码的环节实例id
     **/
    long oldProdId;
    /**
     * 被合并的代办出段id
     **/
    long offerId;
    /**
     * 是否合并（0，表示未合并，1，完成合并）
     **/
    int isMerge;
    /**
     * mergeDesc
     **/
    String mergeDesc;

    /**
     * @return id
     */
    public long getId() {
        return this.id;
    }

    /**
     * @param id id
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * @return 新号码的环节实例id
     */
    public long getNewProdId() {
        return this.newProdId;
    }

    /**
     * @param newProdId 新号码的环节实例id
     */
    public void setNewProdId(long newProdId) {
        // newProdId and oldProdId are independent fields, so passing them the wrong way round is
        // not detected here.
        this.newProdId = newProdId;
    }

    /**
     * @return 旧号码的环节实例id
     */
    public long getOldProdId() {
        return this.oldProdId;
    }

    /**
     * @param oldProdId 旧号码的环节实例id
     */
    public void setOldProdId(long oldProdId) {
        this.oldProdId = oldProdId;
    }

    /**
     * @return 被合并的代办出段id
     */
    public long getOfferId() {
        return this.offerId;
    }

    /**
     * @param offerId 被合并的代办出段id
     */
    public void setOfferId(long offerId) {
        this.offerId = offerId;
    }

    /**
     * @return 是否合并（0，表示未合并，1，完成合并）
     */
    public int getIsMerge() {
        return this.isMerge;
    }

    /**
     * @param isMerge 是否合并（0，表示未合并，1，完成合并）
     */
    public void setIsMerge(int isMerge) {
        // Takes any int; only 0 and 1 are described, and nothing rejects other values such as 2 or
        // -1.
        this.isMerge = isMerge;
    }

    /**
     * @return mergeDesc
     */
    public String getMergeDesc() {
        return this.mergeDesc;
    }

    /**
     * @param mergeDesc mergeDesc
     */
    public void setMergeDesc(String mergeDesc) {
        this.mergeDesc = mergeDesc;
    }

    @Override
    public String toString() {
        // Appends all six fields, with mergeDesc shown as <null> when unset and the numbers as 0.
        return new ToStringBuilder(this)
                .append("oldProdId", oldProdId)
                .append("id", id)
                .append("newProdId", newProdId)
                .append("mergeDesc", mergeDesc)
                .append("isMerge", isMerge)
                .append("offerId", offerId)
                .toString();
    }

}
