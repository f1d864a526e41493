/*
 * Outermost holder for a single TicKet. toString prints the full head-and-body tree by delegating
 * to the ticket's toString.
 */
package com.zenronix.uip.unicom.cq.module.active.ubi.serv.dto;

import org.apache.commons.lang.builder.ToStringBuilder;

public class XmlMessage {
	private TicKet ticKet;

	public TicKet getTicKet() {
		return ticKet;
	}

	public void setTicKet(TicKet ticKet) {
		this.ticKet = ticKet;
	}
	@Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("ticKet", this.ticKet)
            .toString();
    }
}
