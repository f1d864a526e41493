/*
 * Holds one user's processing result: the user and task identifiers, old and new values for
 * product code, status code and prepaid flag, several type fields, a state and a free-text failure
 * description. Callers fill it through setters and read it back through getters; no method
 * compares the old and new pairs or checks any code. Numeric identifiers and types are primitives
 * that read as 0 until set, while codes and descriptions are Strings that stay null. toString
 * renders all fifteen fields.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 用户处理结果上报表*
 */
public class TinGsmServ implements Serializable {


    /**
     * A fixed version id keeps serialized results readable after compatible field changes;
     * changing it rejects earlier forms.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 用户标识
     **/
    long servId;
    /**
     * 任务id
     **/
    long tacheId;
    /**
     * 在网业务类型，
     **/
    int prodType;
    /**
     * 新产品编码
     **/
    String newProdCode;
    /**
     * 老产品编码
     **/
    String oldProdCode;
    /**
     * 老用户新产品编码
     **/
    String offerCode;
    /**
     * 新状态编码
     **/
    String newStatusCode;
    /**
     * 旧状态编码
     **/
    String oldStatusCode;
    /**
     * 新预付费标识
     **/
    String newVprepayFlag;
    /**
     * 旧预付费标识
     **/
    String oldVprepayFlag;
    /**
     * XIM类型
     **/
    String ximType;
    /**
     * 网络类型
     **/
    String netType;
    /**
     * 订单类型
     **/
    int orderType;
    /**
     * 0X01
     **/
    String state;
    /**
     * 用以描述处理失败的原因
     **/
    String servDesc;

    /**
     * @return 用户标识
     */
    public long getServId() {
        // Primitive long, so an unset user id reads as 0 rather than null.
        return this.servId;
    }

    /**
     * @param servId 用户标识
     */
    public void setServId(long servId) {
        this.servId = servId;
    }

    /**
     * @return 任务id
     */
    public long getTacheId() {
        return this.tacheId;
    }

    /**
     * @param tacheId 任务id
     */
    public void setTacheId(long tacheId) {
        this.tacheId = tacheId;
    }

    /**
     * @return 在网业务类型，
     */
    public int getProdType() {
        return this.prodType;
    }

    /**
     * @param prodType 在网业务类型，
     */
    public void setProdType(int prodType) {
        // An int cannot be null, so an unset product type is indistinguishable from an explicit 0.
        this.prodType = prodType;
    }

    /**
     * @return 新产品编码
     */
    public String getNewProdCode() {
        return this.newProdCode;
    }

    /**
     * @param newProdCode 新产品编码
     */
    public void setNewProdCode(String newProdCode) {
        // Old and new product codes are separate fields and setting one never touches the other,
        // so recording a change needs both setters.
        this.newProdCode = newProdCode;
    }

    /**
     * @return 老产品编码
     */
    public String getOldProdCode() {
        return this.oldProdCode;
    }

    /**
     * @param oldProdCode 老产品编码
     */
    public void setOldProdCode(String oldProdCode) {
        this.oldProdCode = oldProdCode;
    }

    /**
     * @return 老用户新产品编码
     */
    public String getOfferCode() {
        return this.offerCode;
    }

    /**
     * @param offerCode 老用户新产品编码
     */
    public void setOfferCode(String offerCode) {
        this.offerCode = offerCode;
    }

    /**
     * @return 新状态编码
     */
    public String getNewStatusCode() {
        return this.newStatusCode;
    }

    /**
     * @param newStatusCode 新状态编码
     */
    public void setNewStatusCode(String newStatusCode) {
        this.newStatusCode = newStatusCode;
    }

    /**
     * @return 旧状态编码
     */
    public String getOldStatusCode() {
        return this.oldStatusCode;
    }

    /**
     * @param oldStatusCode 旧状态编码
     */
    public void setOldStatusCode(String oldStatusCode) {
        this.oldStatusCode = oldStatusCode;
    }

    /**
     * @return 新预付费标识
     */
    public String getNewVprepayFlag() {
        return this.newVprepayFlag;
    }

    /**
     * @param newVprepayFlag 新预付费标识
     */
    public void setNewVprepayFlag(String newVprepayFlag) {
        // The new and old prepaid flags are independent Strings; nothing checks that they differ
        // or share a format.
        this.newVprepayFlag = newVprepayFlag;
    }

    /**
     * @return 旧预付费标识
     */
    public String getOldVprepayFlag() {
        return this.oldVprepayFlag;
    }

    /**
     * @param oldVprepayFlag 旧预付费标识
     */
    public void setOldVprepayFlag(String oldVprepayFlag) {
        this.oldVprepayFlag = oldVprepayFlag;
    }

    /**
     * @return XIM类型
     */
    public String getXimType() {
        return this.ximType;
    }

    /**
     * @param ximType XIM类型
     */
    public void setXimType(String ximType) {
        this.ximType = ximType;
    }

    /**
     * @return 订单类型
     */
    public int getOrderType() {
        return this.orderType;
    }

    /**
     * @param orderType 订单类型
     */
    public void setOrderType(int orderType) {
        // int like prodType, so it reads as 0 when never set.
        this.orderType = orderType;
    }

    /**
     * @return 0X01
     */
    public String getState() {
        // state is a String here, while the number-range tables in this package keep state as an
        // int, so moving a value between them needs a conversion.
        return this.state;
    }

    /**
     * @param state 0X01
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * @return 用以描述处理失败的原因
     */
    public String getServDesc() {
        return this.servDesc;
    }

    /**
     * @param servDesc 用以描述处理失败的原因
     */
    public void setServDesc(String servDesc) {
        // Nothing clears this when state changes, so an earlier failure reason stays until it is
        // overwritten.
        this.servDesc = servDesc;
    }

    /**
     * netType is a String here but an int in the HLR range table of this package, so matching the
     * two needs a conversion such as Integer.parseInt("4") giving 4.
     */
    public String getNetType() {
        return netType;
    }


    public void setNetType(String netType) {
        this.netType = netType;
    }


    @Override
    public String toString() {
        // Appends all fifteen fields in an order unrelated to their declaration; null Strings
        // print as <null> and unset numbers as 0.
        return new ToStringBuilder(this)
                .append("ximType", ximType)
                .append("orderType", orderType)
                .append("newStatusCode", newStatusCode)
                .append("newVprepayFlag", newVprepayFlag)
                .append("servDesc", servDesc)
                .append("oldProdCode", oldProdCode)
                .append("prodType", prodType)
                .append("state", state)
                .append("newProdCode", newProdCode)
                .append("oldStatusCode", oldStatusCode)
                .append("servId", servId)
                .append("offerCode", offerCode)
                .append("oldVprepayFlag", oldVprepayFlag)
                .append("netType", netType)
                .append("tacheId", tacheId)
                .toString();
    }

}
