/*
 * Serializable holder that pairs one TinInstCode with one TbmVac, both null until set. toString
 * uses the commons-lang ToStringBuilder, which prints the class name and identity hash followed by
 * each member rendered through its own toString.
 */
package com.zenronix.uip.unicom.cq.module.cbss.activate.gsm.domain;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class VacInstSort implements Serializable{

    private static final long serialVersionUID = 1L;

    private TinInstCode tinInstCode;

    private TbmVac tbmVac;

    public TinInstCode getTinInstCode() {
        return tinInstCode;
    }

    public void setTinInstCode(TinInstCode tinInstCode) {
        this.tinInstCode = tinInstCode;
    }

    public TbmVac getTbmVac() {
        return tbmVac;
    }

    public void setTbmVac(TbmVac tbmVac) {
        this.tbmVac = tbmVac;
    }

    @Override
	public String toString() {
        return new ToStringBuilder(this)
            .append("tinInstCode", tinInstCode)
            .append("tbmVac", tbmVac)
            .toString();
    }
}
