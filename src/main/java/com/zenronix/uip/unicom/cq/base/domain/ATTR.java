/*
 * Holds a char code and an int position that no method changes after create builds it, the
 * constructor being private.
 */
package com.zenronix.uip.unicom.cq.base.domain;

public class ATTR {
	private char attrCode;

	private int attrPos;

	private ATTR(char attrCode, int attrPos) {
		this.attrCode = attrCode;
		this.attrPos = attrPos;
	}

	public static ATTR create(char attrCode, int attrPos) {
		return new ATTR(attrCode, attrPos);
	}

	public char getAttrCode() {
		return attrCode;
	}

	public int getAttrPos() {
		return attrPos;
	}
}
