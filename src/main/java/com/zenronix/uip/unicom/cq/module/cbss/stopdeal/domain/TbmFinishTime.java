/*
 * Carries one record of values as a mutable, serializable bean whose private fields are set and
 * read only through paired accessors, without validation. toString renders all twelve fields
 * through commons-lang ToStringBuilder for logging.
 */
package com.zenronix.uip.unicom.cq.module.cbss.stopdeal.domain;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with null Strings and
 * Date and with zero numbers until setters run.
 */
public class TbmFinishTime implements Serializable {
    private static final long serialVersionUID = 1L;
    private String orderId;
    /**
     * isNew and state are ints, not booleans or enums, so any int is accepted; both read 0 until
     * they are set.
     */
    private int isNew;
    private int state;
    private long tacheId;
    private long siteId;
    private long companyId;
    private String finishMan;
    /**
     * finishTime is a Date held by reference, while dealTime is a String stored as given with no
     * parsing. The two times may therefore be in different forms, and nothing keeps them
     * consistent.
     */
    private Date finishTime;
    private String dealLoginId;
    private String dealLoginCode;
    private String dealTime;
    private String finishDesc;



    public String getOrderId() {
      return orderId;
    }
    public void setOrderId(String aOrderId) {
      orderId = aOrderId;
    }
    public int getIsNew() {
      return isNew;
    }
    public void setIsNew(int aIsNew) {
      isNew = aIsNew;
    }
    public int getState() {
      return state;
    }
    public void setState(int aState) {
      state = aState;
    }
    public long getTacheId() {
      return tacheId;
    }
    public void setTacheId(long aTacheId) {
      tacheId = aTacheId;
    }
    public long getSiteId() {
      return siteId;
    }
    public void setSiteId(long aSiteId) {
      siteId = aSiteId;
    }
    public long getCompanyId() {
      return companyId;
    }
    public void setCompanyId(long aCompanyId) {
      companyId = aCompanyId;
    }
    public String getFinishMan() {
      return finishMan;
    }
    public void setFinishMan(String aFinishMan) {
      finishMan = aFinishMan;
    }
    public Date getFinishTime() {
      return finishTime;
    }
    /**
     * Keeps the caller's Date object, so later changes to it are visible through getFinishTime.
     */
    public void setFinishTime(Date aFinishTime) {
      finishTime = aFinishTime;
    }
    public String getDealLoginId() {
      return dealLoginId;
    }
    public void setDealLoginId(String aDealLoginId) {
      dealLoginId = aDealLoginId;
    }
    public String getDealLoginCode() {
      return dealLoginCode;
    }
    public void setDealLoginCode(String aDealLoginCode) {
      dealLoginCode = aDealLoginCode;
    }
    public String getDealTime() {
      return dealTime;
    }
    public void setDealTime(String aDealTime) {
      dealTime = aDealTime;
    }
    public String getFinishDesc() {
      return finishDesc;
    }
    public void setFinishDesc(String aFinishDesc) {
      finishDesc = aFinishDesc;
    }


      /**
       * Appends fields in an order unrelated to their declarations; a new field is printed only if
       * it is added here by hand.
       */
      @Override
      public String toString() {
          return new ToStringBuilder(this)
                  .append("siteId", siteId)
                  .append("dealTime", dealTime)
                  .append("finishDesc", finishDesc)
                  .append("orderId", orderId)
                  .append("state", state)
                  .append("dealLoginCode", dealLoginCode)
                  .append("finishTime", finishTime)
                  .append("companyId", companyId)
                  .append("dealLoginId", dealLoginId)
                  .append("finishMan", finishMan)
                  .append("isNew", isNew)
                  .append("tacheId", tacheId)
                  .toString();
      }
}
