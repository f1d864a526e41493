/*
 * Holds a group customer's corporate product name, product code, password and customer code as
 * four plain strings with getters and setters, and turns them into a log line through
 * ToStringBuilder with the password hidden.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 集团优惠信息
 *
 */
public class InfoCorp {
    private String corpName;//集团产商品名称
    private String corpSeri;//集团产商品代码
    /**
     * The setter stores the password as given and the getter returns it unmasked; only toString
     * hides it.
     */
    private String corpPwd;
    private String unicomCorpNo;//集团客户编码


    public String getCorpName() {
        return corpName;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public String getCorpSeri() {
        return corpSeri;
    }

    public void setCorpSeri(String corpSeri) {
        this.corpSeri = corpSeri;
    }

    public String getCorpPwd() {
        return corpPwd;
    }

    public void setCorpPwd(String corpPwd) {
        this.corpPwd = corpPwd;
    }

    public String getUnicomCorpNo() {
        return unicomCorpNo;
    }

    public void setUnicomCorpNo(String unicomCorpNo) {
        this.unicomCorpNo = unicomCorpNo;
    }

    @Override
    public String toString() {
        // Lists unicomCorpNo first, whatever the field order. A non-null corpPwd, even an empty
        // one, becomes ******, while a null one prints as <null>.
        return new ToStringBuilder(this).
                append("unicomCorpNo", unicomCorpNo).
                append("corpName", corpName).
                append("corpPwd", corpPwd == null ? null : "******").
                append("corpSeri", corpSeri).
                toString();
    }
}
