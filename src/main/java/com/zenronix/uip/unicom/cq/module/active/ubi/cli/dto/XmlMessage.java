/*
 * Root object holding a single TicKet. Its toString prints the whole head-and-body tree through
 * the ticket's own toString.
 */
package com.zenronix.uip.unicom.cq.module.active.ubi.cli.dto;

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
