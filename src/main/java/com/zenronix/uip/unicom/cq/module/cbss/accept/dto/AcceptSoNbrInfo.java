/*
 * Describes one entry of an order as sixteen string fields plus a list of AcceptSoNbrPrptyInfo
 * entries. All values are stored and returned unchanged, with no checks, defaults or copies.
 * toString prints all seventeen fields, the nested list through AcceptSoNbrPrptyInfo's own
 * toString.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.dto;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AcceptSoNbrInfo implements Serializable {


	private static final long serialVersionUID = 1L;
	private String ActType ;
    private String AssignNbrMode ;
    private String UpExchId ;
    private String ExchId ;
    private String SwitchId ;
    private String AreaCode ;
    private String AccNbr;
    private String AccNbrHead ;
    private String PhyAreaCode ;
    private String PhyNbr ;
    /**
     * PhyNbHead lacks the r used in AccNbrHead, and its accessors and toString label follow that
     * spelling, so a search for PhyNbrHead finds nothing.
     */
    private String PhyNbHead ;
    /**
     * Bean introspection names these properties VNID, VNName and VNNbr, since a name starting with
     * two capitals is not decapitalised.
     */
    private String VNID;
    private String VNName;
    private String VNNbr;
    private String PriAccNbr;
    private String NbrType;
    /**
     * Kept by reference: the getter returns the very list passed to the setter, and it is null
     * until set.
     */
    private List<AcceptSoNbrPrptyInfo> acceptSoNbrPrptyInfos;

    public List<AcceptSoNbrPrptyInfo> getAcceptSoNbrPrptyInfos() {
        return acceptSoNbrPrptyInfos;
    }

    public void setAcceptSoNbrPrptyInfos(List<AcceptSoNbrPrptyInfo> acceptSoNbrPrptyInfos) {
        this.acceptSoNbrPrptyInfos = acceptSoNbrPrptyInfos;
    }

    public String getActType() {
        return ActType;
    }

    public void setActType(String actType) {
        ActType = actType;
    }

    public String getAssignNbrMode() {
        return AssignNbrMode;
    }

    public void setAssignNbrMode(String assignNbrMode) {
        AssignNbrMode = assignNbrMode;
    }

    public String getUpExchId() {
        return UpExchId;
    }

    public void setUpExchId(String upExchId) {
        UpExchId = upExchId;
    }

    public String getExchId() {
        return ExchId;
    }

    public void setExchId(String exchId) {
        ExchId = exchId;
    }

    public String getSwitchId() {
        return SwitchId;
    }

    public void setSwitchId(String switchId) {
        SwitchId = switchId;
    }

    public String getAreaCode() {
        return AreaCode;
    }

    public void setAreaCode(String areaCode) {
        AreaCode = areaCode;
    }

    public String getAccNbr() {
        return AccNbr;
    }

    public void setAccNbr(String accNbr) {
        AccNbr = accNbr;
    }

    public String getAccNbrHead() {
        return AccNbrHead;
    }

    public void setAccNbrHead(String accNbrHead) {
        AccNbrHead = accNbrHead;
    }

    public String getPhyAreaCode() {
        return PhyAreaCode;
    }

    public void setPhyAreaCode(String phyAreaCode) {
        PhyAreaCode = phyAreaCode;
    }

    public String getPhyNbr() {
        return PhyNbr;
    }

    public void setPhyNbr(String phyNbr) {
        PhyNbr = phyNbr;
    }

    public String getPhyNbHead() {
        return PhyNbHead;
    }

    public void setPhyNbHead(String phyNbHead) {
        PhyNbHead = phyNbHead;
    }

    public String getVNID() {
        return VNID;
    }

    /**
     * The parameter shares the field's name, so this. is required; without it the assignment would
     * only overwrite the parameter and leave the field unchanged.
     */
    public void setVNID(String VNID) {
        this.VNID = VNID;
    }

    public String getVNName() {
        return VNName;
    }

    public void setVNName(String VNName) {
        this.VNName = VNName;
    }

    public String getVNNbr() {
        return VNNbr;
    }

    public void setVNNbr(String VNNbr) {
        this.VNNbr = VNNbr;
    }

    public String getPriAccNbr() {
        return PriAccNbr;
    }

    public void setPriAccNbr(String priAccNbr) {
        PriAccNbr = priAccNbr;
    }

    public String getNbrType() {
        return NbrType;
    }

    public void setNbrType(String nbrType) {
        NbrType = nbrType;
    }

    @Override
    public String toString() {
        // VNName, VNID, VNNbr and the list are read from fields and the rest through getters; both
        // give the same value, since each getter returns its field unchanged.
        return new ToStringBuilder(this)
                .append("phyAreaCode",getPhyAreaCode())
                .append("phyNbHead",getPhyNbHead())
                .append("phyNbr",getPhyNbr())
                .append("VNName",VNName)
                .append("assignNbrMode",getAssignNbrMode())
                .append("upExchId",getUpExchId())
                .append("switchId",getSwitchId())
                .append("priAccNbr",getPriAccNbr())
                .append("VNID",VNID)
                .append("areaCode",getAreaCode())
                .append("VNNbr",VNNbr)
                .append("actType",getActType())
                .append("accNbrHead",getAccNbrHead())
                .append("nbrType",getNbrType())
                .append("exchId",getExchId())
                .append("acceptSoNbrPrptyInfos",acceptSoNbrPrptyInfos)
                .append("accNbr",getAccNbr())
                .toString();
    }
}
