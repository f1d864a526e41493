/*
 * Holds four group fields: name, serial number, password and the unified business-pool code. Each
 * is a plain string with a getter and setter, and toString prints them with the password hidden.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopopen.domain;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 集团信息
 */
public class InfoCorp implements Serializable {

    /**
     * The UID is fixed at 1, so serialization treats an object's form as compatible after fields
     * are added or removed.
     */
    private static final long serialVersionUID = 1L;

    /*必须 集团名称*/
    private String corpName;

    /*必须 集团流水号*/
    private String corpSeri;

    /*局数据需要 集团密码*/
    private String corpPwd;

    /*必须 统一业务池编码*/
    private String unicomCorpNo;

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
        // A non-null corpPwd prints as six asterisks and a null one prints as null. The password
        // text never appears in this string, though readers can still tell whether it was set.
        return new ToStringBuilder(this)
                .append("unicomCorpNo", unicomCorpNo)
                .append("corpName", corpName)
                .append("corpPwd", corpPwd == null ? null : "******")
                .append("corpSeri", corpSeri)
                .toString();
    }
}
