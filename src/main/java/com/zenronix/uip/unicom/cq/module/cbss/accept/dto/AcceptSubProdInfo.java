/*
 * Describes one sub product of an order as seven strings, including ActType, ProdId, SvcState,
 * StartDate and EndDate, plus a list of AcceptSubProdPrptyInfo entries. Values are stored and
 * returned unchanged with no parsing or range checks, and the list is shared by reference rather
 * than copied. toString prints all eight fields, the list through its elements' own toString.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.dto;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AcceptSubProdInfo implements Serializable {


	private static final long serialVersionUID = 1L;
	private String ActType;
    private String ServInstId;
    private String ProdId;
    private String ProdName;
    private String SvcState;
    /**
     * Dates are plain strings, so no format is enforced and nothing checks that StartDate precedes
     * EndDate; a null or malformed date passes straight through.
     */
    private String StartDate;
    private String EndDate;
    private List<AcceptSubProdPrptyInfo> acceptSubProdPrptyInfos;

    public String getActType() {
        return ActType;
    }

    public void setActType(String actType) {
        ActType = actType;
    }

    public String getServInstId() {
        return ServInstId;
    }

    public void setServInstId(String servInstId) {
        ServInstId = servInstId;
    }

    public String getProdId() {
        return ProdId;
    }

    public void setProdId(String prodId) {
        ProdId = prodId;
    }

    public String getProdName() {
        return ProdName;
    }

    public void setProdName(String prodName) {
        ProdName = prodName;
    }

    public String getStartDate() {
        return StartDate;
    }

    public void setStartDate(String startDate) {
        StartDate = startDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public String getSvcState() {
        return SvcState;
    }

    public void setSvcState(String svcState) {
        SvcState = svcState;
    }

    public List<AcceptSubProdPrptyInfo> getAcceptSubProdPrptyInfos() {
        return acceptSubProdPrptyInfos;
    }

    public void setAcceptSubProdPrptyInfos(List<AcceptSubProdPrptyInfo> acceptSubProdPrptyInfos) {
        this.acceptSubProdPrptyInfos = acceptSubProdPrptyInfos;
    }

    @Override
    public String toString() {
        // Getters and fields give identical values here, and a null field prints as
        // ToStringBuilder's null placeholder instead of throwing.
        return new ToStringBuilder(this)
                .append( "endDate",getEndDate())
                .append("prodName",getProdName())
                .append("svcState",getSvcState())
                .append("startDate",getStartDate())
                .append("prodId",getProdId())
                .append("servInstId",getServInstId())
                .append("actType",getActType())
                .append("acceptSubProdPrptyInfos",acceptSubProdPrptyInfos)
                .toString();
    }
}
