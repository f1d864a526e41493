/*
 * Carries one order's address choice: the actType code, a chain of area and exchange identifiers,
 * standard address ids and text, neighbourhood and community data, an installation flag and a
 * free-form extra string. The class is a plain bean with no logic beyond toString. Every value
 * apart from id is an opaque String that callers set and read back. The field comments say which
 * values matter for each actType, but nothing in this class enforces that.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.domain;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * (TbAddrInfo)bean.
 */
public class BmAddrInfo {

    /** ID */
    private long id;
    /** order_id */
    private String orderId;
    /** 地址调用方式,1:标准地址,2:三级地址,0:新增地址 */
    private String actType;
    /** 三级地址，CBSS :EPARCHY_CODE */
    private String eparchyCode;
    /** 三级地址，CBSS :DISTRICT_CODE */
    private String localNetId;
    /** 三级地址，CBSS :CITY_CODE */
    private String cityCode;
    /** 三级地址，CBSS :EXCH_ID */
    private String areaExchId;
    /** 三级地址，CBSS :POINT_EXCH_ID */
    private String pointExchId;
    /** 三级地址，CBSS :AZ_EXCH_ID */
    private String switchExchId;
    /** 三级地址，CBSS :SUPER_EXCH_ID */
    private String moduleExchId;
    /** 二次装维标志 */
    private String twoExchFlag;
    /** 标准地址id，CRM:POST_ADDRESS_ID */
    private String addressId;
    /** CRM: POST_FIXADDR_INFOID */
    private String addressInfo;
    /** CRM: ADDRESS_INFO */
    private String addressDetail;
    /** CRM: NEIGHBOR_NUM */
    private String neighborNum;
    /** CBSS: NEIGHBOR_ID */
    private String communityId;
    /** CBSS: NEIGHBOR_NAME */
    private String communityName;
    /** CBSS: AZ_FLAG */
    private String azFlag;
    /** 扩展字段,json格式 */
    private String extraInfo;


    /**
     * Unlike the Long ids of the other beans here, id is a primitive long. A new bean therefore
     * reports 0 rather than null, and an unset id cannot be told apart from an id of 0.
     */
    public long getId() {
        return id;
    }

    /**
     * Because it takes a primitive, this setter can never receive null. Passing it a null Long
     * unboxes at the call and throws NullPointerException there.
     */
    public void setId(long id) {
        this.id = id;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * actType is a String, so the codes 1, 2 and 0 compare as text. "1".equals(getActType()) is
     * null-safe, whereas getActType().equals("1") throws NullPointerException when the value is
     * unset.
     */
    public String getActType() {
        return actType;
    }

    public void setActType(String actType) {
        this.actType = actType;
    }

    public String getEparchyCode() {
        return eparchyCode;
    }

    public void setEparchyCode(String eparchyCode) {
        this.eparchyCode = eparchyCode;
    }

    public String getLocalNetId() {
        return localNetId;
    }

    public void setLocalNetId(String localNetId) {
        this.localNetId = localNetId;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getAreaExchId() {
        return areaExchId;
    }

    public void setAreaExchId(String areaExchId) {
        this.areaExchId = areaExchId;
    }

    public String getPointExchId() {
        return pointExchId;
    }

    public void setPointExchId(String pointExchId) {
        this.pointExchId = pointExchId;
    }

    public String getSwitchExchId() {
        return switchExchId;
    }

    public void setSwitchExchId(String switchExchId) {
        this.switchExchId = switchExchId;
    }

    public String getModuleExchId() {
        return moduleExchId;
    }

    public void setModuleExchId(String moduleExchId) {
        this.moduleExchId = moduleExchId;
    }

    /**
     * The second-installation flag is plain text and is never checked against any fixed set of
     * values.
     */
    public String getTwoExchFlag() {
        return twoExchFlag;
    }

    public void setTwoExchFlag(String twoExchFlag) {
        this.twoExchFlag = twoExchFlag;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getAddressInfo() {
        return addressInfo;
    }

    public void setAddressInfo(String addressInfo) {
        this.addressInfo = addressInfo;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public String getNeighborNum() {
        return neighborNum;
    }

    public void setNeighborNum(String neighborNum) {
        this.neighborNum = neighborNum;
    }

    public String getCommunityId() {
        return communityId;
    }

    public void setCommunityId(String communityId) {
        this.communityId = communityId;
    }

    public String getCommunityName() {
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public String getAzFlag() {
        return azFlag;
    }

    public void setAzFlag(String azFlag) {
        this.azFlag = azFlag;
    }

    /**
     * Returned as raw text. The bean neither parses nor validates the JSON, so malformed or empty
     * content passes through unchanged.
     */
    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    /**
     * Default-style ToStringBuilder output with the fields in the fixed order written below. id
     * always prints as a number, 0 when it was never set, while null String fields print as
     * <null>.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("areaExchId", areaExchId).append("localNetId", localNetId).append("cityCode", cityCode).append("pointExchId", pointExchId).append("azFlag", azFlag).append("eparchyCode", eparchyCode).append("neighborNum", neighborNum).append("orderId", orderId).append("addressDetail", addressDetail).append("addressInfo", addressInfo).append("addressId", addressId).append("twoExchFlag", twoExchFlag).append("switchExchId", switchExchId).append("communityId", communityId).append("actType", actType).append("communityName", communityName).append("extraInfo", extraInfo).append("id", id).append("moduleExchId", moduleExchId).toString();
    }
}
