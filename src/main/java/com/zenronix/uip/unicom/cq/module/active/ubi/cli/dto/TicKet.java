/*
 * Pairs a work-order head with its body. toString appends both parts through ToStringBuilder,
 * which prints each part's own toString, so the head's fields appear nested inside; a missing part
 * prints as <null>.
 */
package com.zenronix.uip.unicom.cq.module.active.ubi.cli.dto;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TicKet {
	private TicHead ticHead;
	private TicBody ticBody;
	public TicHead getTicHead() {
		return ticHead;
	}
	public void setTicHead(TicHead ticHead) {
		this.ticHead = ticHead;
	}
	public TicBody getTicBody() {
		return ticBody;
	}
	public void setTicBody(TicBody ticBody) {
		this.ticBody = ticBody;
	}
	@Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("ticHead", this.ticHead)
            .append("ticBody", this.ticBody)
            .toString();
    }
}
