/*
 * Holds one SIM card entry as seven strings, ActType among them, all kept exactly as set with no
 * validation. It overrides no toString, so lists of these entries, such as the one in
 * AcceptProdInfo, print each card as class name and hash code.
 */
package com.zenronix.uip.unicom.cq.module.cbss.accept.dto;

import java.io.Serializable;

public class AcceptSimCardInfo implements Serializable {


	private static final long serialVersionUID = 1L;
	/**
	 * Every field, IsRemote included, is a String, so any flag encoding is left to the caller and
	 * nothing is parsed here.
	 */
	private String ActType;
    private String SimNo;
    private String CardType;
    private String Imsi;
    private String Ki;
    private String IsRemote;
    private String OpPtr;

    public String getActType() {
        return ActType;
    }

    public void setActType(String actType) {
        ActType = actType;
    }

    public String getSimNo() {
        return SimNo;
    }

    public void setSimNo(String simNo) {
        SimNo = simNo;
    }

    public String getCardType() {
        return CardType;
    }

    public void setCardType(String cardType) {
        CardType = cardType;
    }

    public String getImsi() {
        return Imsi;
    }

    public void setImsi(String imsi) {
        Imsi = imsi;
    }

    public String getKi() {
        return Ki;
    }

    public void setKi(String ki) {
        Ki = ki;
    }

    public String getIsRemote() {
        return IsRemote;
    }

    public void setIsRemote(String isRemote) {
        IsRemote = isRemote;
    }

    public String getOpPtr() {
        return OpPtr;
    }

    public void setOpPtr(String opPtr) {
        OpPtr = opPtr;
    }
}
