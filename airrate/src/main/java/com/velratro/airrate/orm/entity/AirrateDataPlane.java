/*
 * Serializable record of one aircraft type. Jixing, airtype, seat count, size, flight height,
 * endurance and remark are kept as text, airportfee as an Integer, and createtime as a String
 * rather than a Date. Fields are plain properties with no parsing or validation, and toString
 * emits them as JSON-shaped text.
 */
package com.velratro.airrate.orm.entity;

import java.io.Serializable;

public class AirrateDataPlane implements Serializable{

	private static final long serialVersionUID = 6329973670296344328L;
	
	private Long id;
	private String jixing;
	private String airtype;
	/**
	 * Seat count and the measurements that follow are Strings, so they are stored and printed
	 * exactly as given, with no numeric parsing.
	 */
	private String seatnum;
	private String airsize;
	private String flightheight;
	private String endurance;
	private Integer airportfee;
	private String remark;
	private String createtime;
	

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getJixing() {
		return jixing;
	}

	public void setJixing(String jixing) {
		this.jixing = jixing;
	}

	public String getAirtype() {
		return airtype;
	}

	public void setAirtype(String airtype) {
		this.airtype = airtype;
	}

	public String getSeatnum() {
		return seatnum;
	}

	public void setSeatnum(String seatnum) {
		this.seatnum = seatnum;
	}

	public String getAirsize() {
		return airsize;
	}

	public void setAirsize(String airsize) {
		this.airsize = airsize;
	}

	public String getFlightheight() {
		return flightheight;
	}

	public void setFlightheight(String flightheight) {
		this.flightheight = flightheight;
	}

	public String getEndurance() {
		return endurance;
	}

	public void setEndurance(String endurance) {
		this.endurance = endurance;
	}

	public Integer getAirportfee() {
		return airportfee;
	}

	public void setAirportfee(Integer airportfee) {
		this.airportfee = airportfee;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getCreatetime() {
		return createtime;
	}

	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}

	/**
	 * id and airportfee are written without quotes and every other field inside quotes, so a null
	 * airportfee prints as null while a null remark prints as "null".
	 */
	@Override
	public String toString() {
		return "{\"id\":" + id + ",\"jixing\":\"" + jixing + "\",\"airtype\":\"" + airtype + "\",\"seatnum\":\"" + seatnum + "\",\"airsize\":\"" + airsize + "\",\"flightheight\":\"" + flightheight
				+ "\",\"endurance\":\"" + endurance + "\",\"airportfee\":" + airportfee + ",\"remark\":\"" + remark + "\",\"createtime\":\"" + createtime + "\"}";
	}

}
