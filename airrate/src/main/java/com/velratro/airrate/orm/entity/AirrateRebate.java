/*
 * Serializable record of a carrier and cabin with two Double rebate values, airRebate and
 * cusRebate, valid between startdate and enddate. Properties are set and read without validation
 * or arithmetic.
 */
package com.velratro.airrate.orm.entity;

import java.io.Serializable;
import java.util.Date;

public class AirrateRebate implements Serializable {

	private static final long serialVersionUID = 4750909783870378714L;

	private Long id;
	private String carriercode;
	private String cabin;
	/**
	 * Both rebate values are boxed Doubles, so they can be null and carry binary floating-point
	 * rounding; for example, 0.1 + 0.2 gives 0.30000000000000004 if they are summed elsewhere.
	 */
	private Double airRebate;
	private Double cusRebate;
	private Date startdate;
	private Date enddate;
	

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCarriercode() {
		return carriercode;
	}

	public void setCarriercode(String carriercode) {
		this.carriercode = carriercode;
	}

	public String getCabin() {
		return cabin;
	}

	public void setCabin(String cabin) {
		this.cabin = cabin;
	}

	public Double getAirRebate() {
		return airRebate;
	}

	public void setAirRebate(Double airRebate) {
		this.airRebate = airRebate;
	}

	public Double getCusRebate() {
		return cusRebate;
	}

	public void setCusRebate(Double cusRebate) {
		this.cusRebate = cusRebate;
	}

	public Date getStartdate() {
		return startdate;
	}

	public void setStartdate(Date startdate) {
		this.startdate = startdate;
	}

	public Date getEnddate() {
		return enddate;
	}

	public void setEnddate(Date enddate) {
		this.enddate = enddate;
	}

	/**
	 * Bracketed debug form; unlike several sibling entities, it is not JSON-shaped.
	 */
	@Override
	public String toString() {
		return "AirrateRebate [id=" + id + ", carriercode=" + carriercode + ", cabin=" + cabin + ", airRebate=" + airRebate + ", cusRebate=" + cusRebate + ", startdate=" + startdate + ", enddate=" + enddate + "]";
	}
	
}
