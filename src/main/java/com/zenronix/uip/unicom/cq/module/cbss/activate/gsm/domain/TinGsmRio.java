/*
 * Holds one processing row whose state is tracked in three Integer codes (flag, rioflag,
 * volteAction) and one String code (rioAction), together with a number, a table tag, extra info
 * and an id. All fields are private and use wrapper or String types, so each can be null, and the
 * accessors store and return values with no check against the code lists on the fields. toString
 * is built by string concatenation and includes all nine instance fields.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain;

import java.io.Serializable;

public class TinGsmRio implements Serializable {


    /**
     * A fixed version id keeps serialized rows readable after compatible field changes; changing
     * it rejects earlier forms.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 0-未处理，1-处理中,2处理成功，3处理失败，9-不需处理
     **/
    private Integer flag;
    /**
     * 手机号码
     **/
    private String volteCode;
    /**
     * 工单表标识
     **/
    private String commTable;
    /**
     * 业务标识
     **/
    private String addInfos;
    /**
     * 0-活动执行完成，1-未开始，2-vbilling处理中，3-vbilling处理完成
     **/
    private Integer rioflag;
    /**
     * 流水标识
     **/
    private Integer id;
    /**
     * 0-只需rio,1-只需vbilling,2-两个都需要
     **/
    private String rioAction;
    /**
     * 0-未处理，1-处理中,2处理成功，3处理失败
     **/
    private Integer volteAction;
    /**
     * The one field with no code list; declared Integer like the status codes, so it stays null
     * until set.
     */
    private Integer appProdId;

    /**
     * @return appProdId
     */
    public Integer getAppProdId() {
        // Returns the wrapper; unboxing a null value into an int throws NullPointerException.
        return appProdId;
    }

    public void setAppProdId(Integer appProdId) {
        this.appProdId = appProdId;
    }

    @Override
    public String toString() {
        // Concatenation writes a null field as the text null, for example flag=null, so a partly
        // filled row still prints without failing.
        return "TinGsmRio [flag=" + flag + ", volteCode=" + volteCode + ", commTable=" + commTable + ", addInfos="
                + addInfos + ", rioflag=" + rioflag + ", id=" + id + ", rioAction=" + rioAction + ", volteAction="
                + volteAction + ", appProdId=" + appProdId + "]";
    }

    /**
     * @return 0-活动执行完成，1-未开始，2-vbilling处理中，3-vbilling处理完成
     */
    public Integer getRioflag() {
        return this.rioflag;
    }

    /**
     * @param rioflag 0-活动执行完成，1-未开始，2-vbilling处理中，3-vbilling处理完成
     */
    public void setRioflag(Integer rioflag) {
        this.rioflag = rioflag;
    }

    /**
     * @return 0-未处理，1-处理中，2处理成功，3处理失败，9-不需处理
     */
    public Integer getFlag() {
        // Returns the Integer wrapper, so assigning it to an int while the field is null throws
        // NullPointerException through auto-unboxing.
        return this.flag;
    }

    /**
     * @param flag 0-未处理，1-处理中，2处理成功，3处理失败，9-不需处理
     */
    public void setFlag(Integer flag) {
        // Any Integer is accepted, including values outside the listed 0 to 3 and 9, and null.
        this.flag = flag;
    }

    /**
     * @return 手机号码
     */
    public String getVolteCode() {
        return this.volteCode;
    }

    /**
     * @param volteCode 手机号码
     */
    public void setVolteCode(String volteCode) {
        this.volteCode = volteCode;
    }

    /**
     * @return 工单表标识
     */
    public String getCommTable() {
        return this.commTable;
    }

    /**
     * @param commTable 工单表标识
     */
    public void setCommTable(String commTable) {
        this.commTable = commTable;
    }

    /**
     * @return 业务标识
     */
    public String getAddInfos() {
        return this.addInfos;
    }

    /**
     * @param addInfos 业务标识
     */
    public void setAddInfos(String addInfos) {
        this.addInfos = addInfos;
    }

    /**
     * @return 流水
     */
    public Integer getId() {
        return this.id;
    }

    /**
     * @param id 流水
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * @return 0-只需rio，1-只需vbilling，2-两个都需要
     */
    public String getRioAction() {
        return this.rioAction;
    }

    /**
     * @param rioAction 0-只需rio，1-只需vbilling，2-两个都需要
     */
    public void setRioAction(String rioAction) {
        // rioAction is a String while the other codes are Integers, so it is compared as text:
        // "2".equals(rioAction) matches, whereas an Integer 2 never equals it.
        this.rioAction = rioAction;
    }

    /**
     * @return 0-未处理，1-处理中，2处理成功，3处理失败
     */
    public Integer getVolteAction() {
        return this.volteAction;
    }

    /**
     * @param volteAction 0-未处理，1-处理中，2处理成功，3处理失败
     */
    public void setVolteAction(Integer volteAction) {
        // No check ties volteAction to flag or rioflag; each code is stored on its own.
        this.volteAction = volteAction;
    }

}
