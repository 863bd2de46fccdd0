/*
 * Serializable record of one carrier-and-cabin row holding codes, fare basis, cabin name, discount
 * and luggage values, a validity window given by start and end dates, and a creation time. Every
 * field is set and read only through plain setters and getters with no validation. All fields
 * therefore start null, and any mix of nulls is accepted.
 */
package com.velratro.airrate.orm.entity;

import java.io.Serializable;
import java.util.Date;

public class AirrateDataCabindes implements Serializable{

	/**
	 * Fixed serialization identifier; changing it makes instances serialized earlier fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 7613388386515271105L;
	
	private Long id;
	private String carriercode;
	private String cabincode;
	private String farebasis;
	private String cabinname;
	/**
	 * Discount and luggage are boxed Integers, so an unset value reads as null rather than zero.
	 */
	private Integer discount;
	private Integer luggage;
	private String luggageDetail;
	private Date startdate;
	private Date enddate;
	private Date createtime;
	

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

	public String getCabincode() {
		return cabincode;
	}

	public void setCabincode(String cabincode) {
		this.cabincode = cabincode;
	}

	public String getFarebasis() {
		return farebasis;
	}

	public void setFarebasis(String farebasis) {
		this.farebasis = farebasis;
	}

	public String getCabinname() {
		return cabinname;
	}

	public void setCabinname(String cabinname) {
		this.cabinname = cabinname;
	}

	public Integer getDiscount() {
		return discount;
	}

	public void setDiscount(Integer discount) {
		this.discount = discount;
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

	public Date getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

	public Integer getLuggage() {
		return luggage;
	}

	public void setLuggage(Integer luggage) {
		this.luggage = luggage;
	}

	public String getLuggageDetail() {
		return luggageDetail;
	}

	public void setLuggageDetail(String luggageDetail) {
		this.luggageDetail = luggageDetail;
	}

	/**
	 * Bracketed debug form listing every field, with dates in java.util.Date's own toString format
	 * and unset fields shown as the word null.
	 */
	@Override
	public String toString() {
		return "AirrateDataCabindes [id=" + id + ", carriercode=" + carriercode + ", cabincode=" + cabincode + ", farebasis=" + farebasis + ", cabinname=" + cabinname + ", discount=" + discount + ", luggage=" + luggage
				+ ", luggageDetail=" + luggageDetail + ", startdate=" + startdate + ", enddate=" + enddate + ", createtime=" + createtime + "]";
	}

}
