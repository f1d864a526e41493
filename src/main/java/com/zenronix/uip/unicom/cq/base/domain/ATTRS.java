/*
 * Pairs an ATTRType with the ATTR varargs given to create, stored without copying, so getAttrs
 * hands back that same array.
 */
package com.zenronix.uip.unicom.cq.base.domain;

public class ATTRS {
	private ATTR[] attrs = new ATTR[0];
	private ATTRType type;

	private ATTRS(ATTR[] attrs, ATTRType type) {
		this.attrs = attrs;
		this.type = type;
	}

	public static ATTRS create(ATTRType type, ATTR... attrs) {
		return new ATTRS(attrs, type);
	}

	public ATTR[] getAttrs() {
		return attrs;
	}

	public ATTRType getType() {
		return type;
	}
}
