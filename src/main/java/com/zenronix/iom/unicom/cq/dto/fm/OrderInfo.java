/*
 * Holds the basic details of one order in six mutable fields, each with a plain getter and setter,
 * plus a toString for logging. The order number and the two number fields are Strings, the product
 * and offer IDs are boxed Long, and the action is a boxed Integer, so each field can be null until
 * it is set.
 */
package com.zenronix.iom.unicom.cq.dto.fm;

/**
 * 工单基本信息 Dto
 */
public class OrderInfo {

    /**
     * 订单号
     */
    private String vorderid;

    /**
     * 手机号码
     */
    private String vaccnbr;

    /**
     * 机器编码
     */
    private String vmachinenbr;

    /**
     * 产品标识
     */
    private Long nprodid;

    /**
     * 促销标识
     */
    private Long nofferid;

    /**
     * 业务动作
     */
    private Integer iorderaction;

    public String getVorderid() {
        return vorderid;
    }

    public void setVorderid(String vorderid) {
        this.vorderid = vorderid;
    }

    public String getVaccnbr() {
        return vaccnbr;
    }

    public void setVaccnbr(String vaccnbr) {
        this.vaccnbr = vaccnbr;
    }

    public String getVmachinenbr() {
        return vmachinenbr;
    }

    public void setVmachinenbr(String vmachinenbr) {
        this.vmachinenbr = vmachinenbr;
    }

    public Long getNprodid() {
        return nprodid;
    }

    public void setNprodid(Long nprodid) {
        this.nprodid = nprodid;
    }

    public Long getNofferid() {
        return nofferid;
    }

    public void setNofferid(Long nofferid) {
        this.nofferid = nofferid;
    }

    public Integer getIorderaction() {
        return iorderaction;
    }

    public void setIorderaction(Integer iorderaction) {
        this.iorderaction = iorderaction;
    }

    @Override
    public String toString() {
        // Each String field is wrapped in single quotes and numbers are not. For example, vorderid
        // "A1" and an unset nprodid print as vorderid='A1', nprodid=null. A null String field
        // prints as 'null', still in quotes.
        return "OrderInfo{" +
                "vorderid='" + vorderid + '\'' +
                ", vaccnbr='" + vaccnbr + '\'' +
                ", vmachinenbr='" + vmachinenbr + '\'' +
                ", nprodid=" + nprodid +
                ", nofferid=" + nofferid +
                ", iorderaction=" + iorderaction +
                '}';
    }
}
