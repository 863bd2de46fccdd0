/*
 * Describes one segment to book as a serializable bean. It holds a flight number, a one-character
 * class, origin and destination cities, an action code, a ticket count and a departure time.
 * Instances are built in one step or built empty and filled through setters.
 */
package com.velratro.airrate.ibe.pnr;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class PNRSegment implements Serializable {
	private static final long serialVersionUID = -4072398733288728524L;

	private String airNo;
	private char fltClass;
	private String orgCity;
	private String desCity;
	private String actionCode;
	/**
	 * Primitive int, so an instance from the empty constructor reports 0 tickets instead of null.
	 */
	private int tktNum;
	private String departureTime;

	/**
	 * Parameters are positional, and orgCity and desCity are both Strings, so reversing them still
	 * compiles.
	 */
	public PNRSegment(String airNo, char fltClass, String orgCity, String desCity, String actionCode, int tktNum,
			String departureTime) {
		super();
		this.airNo = airNo;
		this.fltClass = fltClass;
		this.orgCity = orgCity;
		this.desCity = desCity;
		this.actionCode = actionCode;
		this.tktNum = tktNum;
		this.departureTime = departureTime;
	}

	public PNRSegment() {

	}

	public String getAirNo() {
		return airNo;
	}

	public void setAirNo(String airNo) {
		this.airNo = airNo;
	}

	public char getFltClass() {
		return fltClass;
	}

	public void setFltClass(char fltClass) {
		this.fltClass = fltClass;
	}

	public String getOrgCity() {
		return orgCity;
	}

	public void setOrgCity(String orgCity) {
		this.orgCity = orgCity;
	}

	public String getDesCity() {
		return desCity;
	}

	public void setDesCity(String desCity) {
		this.desCity = desCity;
	}

	public String getActionCode() {
		return actionCode;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public int getTktNum() {
		return tktNum;
	}

	public void setTktNum(int tktNum) {
		this.tktNum = tktNum;
	}

	public String getDepartureTime() {
		return departureTime;
	}

	public void setDepartureTime(String departureTime) {
		this.departureTime = departureTime;
	}

	@Override
	public String toString() {
		// Lists every non-static field by reflection through Commons Lang.
		return ToStringBuilder.reflectionToString(this);
	}

}
