/*
 * Holds one customer's details as a mutable bean of 33 String fields covering identity, contact,
 * location, classification and status. Each field has a getter and setter that store and return
 * the value unchanged, with no validation, so every field is null until set. Setters can run in
 * any order, and the last write wins. toString lists all 33 fields through commons-lang
 * ToStringBuilder. orderId, cardCode, relaPhone, guestFlag, vipLevel and loyalFlag share names
 * with fields of SendWclsDto, but neither class refers to the other.
 */
package com.zenronix.uip.unicom.cq.module.wlcs.send.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <p>Description:用户基本信息表（TB_M_CUST）Model</p>
 */
public class TbmCust implements Serializable {
    /**
     * Fixed at 1L, so adding or removing fields keeps older serialized streams readable; fields
     * absent from a stream come back null.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 客户类型
     */
    private String customerBrand;
    /**
     * 客户属性
     */
    private String custProperty;
    /**
     * 服务分类
     */
    private String custServiceLevel;
    /**
     * 联系地址
     */
    private String relaAddr;
    /**
     * 订单ID
     */
    private String orderId;
    /**
     * 是否新客户
     */
    private String isNew;
    /**
     * 客户ID
     */
    private String custId;
    /**
     * 客户名称
     */
    private String custName;
    /**
     * 证件类型
     */
    private String cardType;
    /**
     * 证件号码
     */
    private String cardCode;
    /**
     * 客户邮政编码
     */
    private String postCode;
    /**
     * 客户级别
     */
    private String custLevel;
    /**
     * 我的网络联系人姓名
     */
    private String netRelaName;
    /**
     * 我的网络联系人电话
     */
    private String netRelaPhone;
    /**
     * 是否来宾
     */
    private String guestFlag;
    /**
     * VIP级别
     */
    private String vipLevel;
    /**
     * 是否忠诚客户
     */
    private String loyalFlag;
    /**
     * 联系人姓名
     */
    private String relaName;
    /**
     * 联系电话
     */
    private String relaPhone;
    /**
     * 手机号码
     */
    private String relaMobile;
    /**
     * 其他联系电话
     */
    private String otherRelaPhone;
    /**
     * 传真电话
     */
    private String faxPhone;
    /**
     * EMAIL地址
     */
    private String emailAddr;
    /**
     * 国籍ID
     */
    private String nationId;
    /**
     * 省份ID
     */
    private String provinceId;
    /**
     * 城市ID
     */
    private String cityId;
    /**
     * 客户地址
     */
    private String custAddr;
    /**
     * 客户所属行业
     */
    private String custIndustryId;
    /**
     * 客户性别
     */
    private String sex;
    /**
     * 生日
     */
    private String birthday;
    /**
     * 规模ID
     */
    private String corpSizeId;
    /**
     * 上级客户ID
     */
    private String parentCustId;
    /**
     * 客户状态
     */
    private String state;


    public String getCustomerBrand() {
        return customerBrand;
    }

    /**
     * Every setter overwrites without checks, and null clears a field. With no equals or hashCode
     * declared, two beans holding the same values are still unequal and hash by identity.
     */
    public void setCustomerBrand(String customerBrand) {
        this.customerBrand = customerBrand;
    }

    public String getCustProperty() {
        return custProperty;
    }

    public void setCustProperty(String custProperty) {
        this.custProperty = custProperty;
    }

    public String getCustServiceLevel() {
        return custServiceLevel;
    }

    public void setCustServiceLevel(String custServiceLevel) {
        this.custServiceLevel = custServiceLevel;
    }

    public String getRelaAddr() {
        return relaAddr;
    }

    public void setRelaAddr(String relaAddr) {
        this.relaAddr = relaAddr;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Returns the stored String, not a boolean: null means the value was never set or was set to
     * null, and any other text passes through as is.
     */
    public String getIsNew() {
        return isNew;
    }

    public void setIsNew(String isNew) {
        this.isNew = isNew;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    /**
     * cardType and cardCode are set independently; nothing here checks that a code fits its type
     * or that both are present.
     */
    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardCode() {
        return cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getCustLevel() {
        return custLevel;
    }

    public void setCustLevel(String custLevel) {
        this.custLevel = custLevel;
    }

    public String getRelaName() {
        return relaName;
    }

    public void setRelaName(String relaName) {
        this.relaName = relaName;
    }

    /**
     * relaPhone, relaMobile, otherRelaPhone and faxPhone are separate Strings with no format
     * check, so a number may land in any of them or in none.
     */
    public String getRelaPhone() {
        return relaPhone;
    }

    public void setRelaPhone(String relaPhone) {
        this.relaPhone = relaPhone;
    }

    public String getRelaMobile() {
        return relaMobile;
    }

    public void setRelaMobile(String relaMobile) {
        this.relaMobile = relaMobile;
    }

    public String getOtherRelaPhone() {
        return otherRelaPhone;
    }

    public void setOtherRelaPhone(String otherRelaPhone) {
        this.otherRelaPhone = otherRelaPhone;
    }

    public String getFaxPhone() {
        return faxPhone;
    }

    public void setFaxPhone(String faxPhone) {
        this.faxPhone = faxPhone;
    }

    public String getEmailAddr() {
        return emailAddr;
    }

    public void setEmailAddr(String emailAddr) {
        this.emailAddr = emailAddr;
    }

    public String getNationId() {
        return nationId;
    }

    public void setNationId(String nationId) {
        this.nationId = nationId;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    /**
     * nationId, provinceId and cityId are independent IDs; nothing checks that a city belongs to
     * the stated province or nation.
     */
    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCustAddr() {
        return custAddr;
    }

    public void setCustAddr(String custAddr) {
        this.custAddr = custAddr;
    }

    public String getCustIndustryId() {
        return custIndustryId;
    }

    public void setCustIndustryId(String custIndustryId) {
        this.custIndustryId = custIndustryId;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * birthday is free text with no date parsing, so format and range checks are left to callers.
     */
    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getCorpSizeId() {
        return corpSizeId;
    }

    public void setCorpSizeId(String corpSizeId) {
        this.corpSizeId = corpSizeId;
    }

    /**
     * Links to another customer only by ID string; no object reference is held and no lookup
     * happens here.
     */
    public String getParentCustId() {
        return parentCustId;
    }

    public void setParentCustId(String parentCustId) {
        this.parentCustId = parentCustId;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * netRelaName and netRelaPhone form a second contact pair beside relaName and relaPhone; the
     * two pairs are set and read independently.
     */
    public String getNetRelaName() {
        return netRelaName;
    }

    public void setNetRelaName(String netRelaName) {
        this.netRelaName = netRelaName;
    }

    public String getNetRelaPhone() {
        return netRelaPhone;
    }

    public void setNetRelaPhone(String netRelaPhone) {
        this.netRelaPhone = netRelaPhone;
    }

    public String getGuestFlag() {
        return guestFlag;
    }

    public void setGuestFlag(String guestFlag) {
        this.guestFlag = guestFlag;
    }

    public String getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public String getLoyalFlag() {
        return loyalFlag;
    }

    public void setLoyalFlag(String loyalFlag) {
        this.loyalFlag = loyalFlag;
    }

    @Override
    public String toString() {
        // Uses ToStringBuilder's default style: the fully qualified class name, @, the identity
        // hash in hex, then [name=value,...] separated by commas. A null field shows as <null>.
        // The order is fixed but unrelated to declaration order, and no field is masked. Example:
        // with only custId set to 7, the output reads
        // com.zenronix.uip.unicom.cq.module.wlcs.send.dto.TbmCust@<hash>[loyalFlag=<null>,...,custId=7,...].
        // Because the hash is per instance, two beans with equal values still print differently.
        return new ToStringBuilder(this).append("loyalFlag", loyalFlag).append("emailAddr", emailAddr).append("postCode", postCode).append("relaPhone", relaPhone).append("custProperty", custProperty).append("netRelaName", netRelaName).append("birthday", birthday).append("custIndustryId", custIndustryId).append("relaName", relaName).append("cityId", cityId).append("custLevel", custLevel).append("sex", sex).append("provinceId", provinceId).append("relaMobile", relaMobile).append("custId", custId).append("custServiceLevel", custServiceLevel).append("guestFlag", guestFlag).append("custName", custName).append("customerBrand", customerBrand).append("nationId", nationId).append("corpSizeId", corpSizeId).append("parentCustId", parentCustId).append("orderId", orderId).append("state", state).append("cardCode", cardCode).append("otherRelaPhone", otherRelaPhone).append("vipLevel", vipLevel).append("relaAddr", relaAddr).append("netRelaPhone", netRelaPhone).append("faxPhone", faxPhone).append("cardType", cardType).append("isNew", isNew).append("custAddr", custAddr).toString();
    }
}
