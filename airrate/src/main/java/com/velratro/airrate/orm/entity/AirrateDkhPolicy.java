/*
 * Serializable record of one policy row. It holds carrier, departure, arrive and cabin, an Integer
 * discount, a dkhId, shareInclude, a travel window (startdate/enddate), a sale window
 * (salestartdate/saleenddate), and exceptdate and exceptline as free text. Fields are plain
 * properties, and no method compares the two windows or parses the exception strings. toString
 * renders every field as JSON-shaped text.
 */
package com.velratro.airrate.orm.entity;

import java.io.Serializable;
import java.util.Date;

public class AirrateDkhPolicy implements Serializable{

	private static final long serialVersionUID = 6268812498498237290L;
	
	private Long id;
	private String carriercode;
	private String departure;
	private String arrive;
	private String cabin;
	private Integer discount;
	/**
	 * Stored as a bare Long; the class holds no object reference alongside it.
	 */
	private Long dkhId;
	private Integer shareInclude;
	/**
	 * There are two separate date windows, startdate/enddate and salestartdate/saleenddate, and
	 * each pair accepts any values, including nulls or a start later than its end.
	 */
	private Date startdate;
	private Date enddate;
	private Date salestartdate;
	private Date saleenddate;
	/**
	 * Kept as Strings, so any list or pattern inside them is stored unparsed and printed verbatim
	 * by toString.
	 */
	private String exceptdate;
	private String exceptline;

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

	public String getDeparture() {
		return departure;
	}

	public void setDeparture(String departure) {
		this.departure = departure;
	}

	public String getArrive() {
		return arrive;
	}

	public void setArrive(String arrive) {
		this.arrive = arrive;
	}

	public String getCabin() {
		return cabin;
	}

	public void setCabin(String cabin) {
		this.cabin = cabin;
	}

	public Integer getDiscount() {
		return discount;
	}

	public void setDiscount(Integer discount) {
		this.discount = discount;
	}

	public Long getDkhId() {
		return dkhId;
	}

	public void setDkhId(Long dkhId) {
		this.dkhId = dkhId;
	}

	public Integer getShareInclude() {
		return shareInclude;
	}

	public void setShareInclude(Integer shareInclude) {
		this.shareInclude = shareInclude;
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

	public Date getSalestartdate() {
		return salestartdate;
	}

	public void setSalestartdate(Date salestartdate) {
		this.salestartdate = salestartdate;
	}

	public Date getSaleenddate() {
		return saleenddate;
	}

	public void setSaleenddate(Date saleenddate) {
		this.saleenddate = saleenddate;
	}

	public String getExceptdate() {
		return exceptdate;
	}

	public void setExceptdate(String exceptdate) {
		this.exceptdate = exceptdate;
	}

	public String getExceptline() {
		return exceptline;
	}

	public void setExceptline(String exceptline) {
		this.exceptline = exceptline;
	}

	/**
	 * discount, dkhId and shareInclude go unquoted, while all Strings and the four Dates go inside
	 * quotes, with Dates in Date.toString form.
	 */
	@Override
	public String toString() {
		return "{\"id\":" + id + ",\"carriercode\":\"" + carriercode + "\",\"departure\":\"" + departure + "\",\"arrive\":\"" + arrive + "\",\"cabin\":\"" + cabin + "\",\"discount\":" + discount + ",\"dkhId\":"
				+ dkhId + ",\"shareInclude\":" + shareInclude + ",\"startdate\":\"" + startdate + "\",\"enddate\":\"" + enddate + "\",\"salestartdate\":\"" + salestartdate + "\",\"saleenddate\":\"" + saleenddate
				+ "\",\"exceptdate\":\"" + exceptdate + "\",\"exceptline\":\"" + exceptline + "\"}";
	}
	
	
}
