package com.zenronix.uip.unicom.cq.module.iom.audit.domain;

/**
 * 需要取老资源规则（即是否需要校验用户存量资源）。
 */

public class TbmOldResoRule {
    /**
     * 电路资源
     */
    public static final int RESOTYPE_OLDLINE = 1;

    /**
     * ONU电路资源
     */
    public static final int RESOTYPE_OLDMACHINENBR = 2;

    /**
     * 交换机端口
     */
    public static final int RESOTYPE_OLDSWITCHPORT = 3;

    /**
     * DSLAM端口
     */
    public static final int RESOTYPE_OLDDSLANPORT = 4;

    /**
     * 商品ID
     */
    private long prodId;

    /**
     * 销售品ID
     */
    private long offerId;

    /**
     * 资源类型：1、电路资源 2、onu电路资源 3、交换机端口 4、dslam端口
     */
    private int resoType;

    /**
     * 是否需要库存资源:0不需要 1需要
     */
    private int isNeeded;

    /**
     * 是否影响定单流程：0不影响 1影响
     */
    private int isCheck;

    /**
     * Prints every field and ends with a newline, so several rules log one per line.
     */
    public String toString(){
        StringBuffer buffer = new StringBuffer();
        buffer.append("TbmOldResoRule:{")
                .append("prodId=").append(prodId)
                .append(", offerId=").append(offerId)
                .append(", resoType=").append(resoType)
                .append(", isNeeded=").append(isNeeded)
                .append(", isCheck=").append(isCheck)
                .append("}\n");
        return  buffer.toString();
    }

    /**
     * 取商品ID
     *
     * @return prodId 商品ID
     */
    public long getProdId() {

        // An unset id reads 0, since the field is a primitive long.
        return prodId;
    }

    /**
     * 设置商品ID
     *
     * @param newProdId
     *            商品ID
     */
    public void setProdId(long newProdId) {
        this.prodId = newProdId;
    }

    /**
     * 取销售品ID
     *
     * @return offerId 销售品ID
     */
    public long getOfferId() {
        return offerId;
    }

    /**
     * 设置销售品ID
     *
     * @param newOfferId
     *            销售品ID
     */
    public void setOfferId(long newOfferId) {
        this.offerId = newOfferId;
    }

    /**
     * 取资源类型
     *
     * @return resoType 资源类型
     */
    public int getResoType() {
        // The field doc lists 1 to 4, matching RESOTYPE_OLDLINE through RESOTYPE_OLDDSLANPORT. The
        // setter stores any int without checking, and an unset rule reads 0, which no constant
        // uses.
        return resoType;
    }

    /**
     * 设置资源类型
     *
     * @param newResoType
     *            资源类型
     */
    public void setResoType(int newResoType) {
        this.resoType = newResoType;
    }

    /**
     * 取是否需要库存资源
     *
     * @return isNeeded 是否需要库存资源
     */
    public int getIsNeeded() {
        // 0 or 1 flag; an unset rule reads 0, the not-needed value.
        return isNeeded;
    }

    /**
     * 设置是否需要库存资源
     *
     * @param newIsNeeded
     *            是否需要库存资源
     */
    public void setIsNeeded(int newIsNeeded) {
        this.isNeeded = newIsNeeded;
    }

    /**
     * 取是否影响定单流程
     *
     * @return isCheck 是否影响定单流程
     */
    public int getIsCheck() {
        // 0 or 1 flag; an unset rule reads 0, meaning the order flow is not affected.
        return isCheck;
    }

    /**
     * 设置是否影响定单流程
     *
     * @param newIsCheck
     *            是否影响定单流程
     */
    public void setIsCheck(int newIsCheck) {
        this.isCheck = newIsCheck;
    }
}
