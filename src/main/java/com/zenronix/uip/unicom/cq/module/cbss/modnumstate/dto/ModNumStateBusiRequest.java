/*
 * Holds one device entry of a number-state change: an input type, a device number and an employ
 * state, all strings with plain getters and setters. It is Serializable, so a serialized
 * ModNumStateRequest can carry a list of these entries.
 */
package com.zenronix.uip.unicom.cq.module.cbss.modnumstate.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ModNumStateBusiRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	private String inputType;
	private String deviceNumber;
	private String employState;

	public String getInputType() {
		return inputType;
	}

	public void setInputType(String inputType) {
		this.inputType = inputType;
	}

	public String getDeviceNumber() {
		return deviceNumber;
	}

	public void setDeviceNumber(String deviceNumber) {
		this.deviceNumber = deviceNumber;
	}

	public String getEmployState() {
		return employState;
	}

	public void setEmployState(String employState) {
		this.employState = employState;
	}

	@Override
	public String toString() {
		// Prints the three fields through ToStringBuilder in the order device number, employ
		// state, input type, not the order of declaration.
		return new ToStringBuilder(this)
				.append("deviceNumber", deviceNumber)
				.append("employState", employState)
				.append("inputType", inputType).toString();
	}
}
