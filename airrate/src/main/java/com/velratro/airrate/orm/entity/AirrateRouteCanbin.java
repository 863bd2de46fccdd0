/*
 * Serializable record of one cabin offering on a route. It holds routeno, carrier and cabin codes,
 * cabinClass and status as Long, cabinNumber and platFrom as text, three Long prices (cabin,
 * child, ticket), invalidTime as a String and createtime as a Date. Fields are plain properties
 * with no checks, and toString emits them as JSON-shaped text.
 */
package com.velratro.airrate.orm.entity;

import java.io.Serializable;
import java.util.Date;

public class AirrateRouteCanbin  implements Serializable{
 
	private static final long serialVersionUID = 7317165174630938490L;

	private Long id;
	private String routeno;
	private String carriercode;
	private String cabin;
	private Long cabinClass;
	private String cabinNumber;
	private String platFrom;
	/**
	 * Prices are whole Long values, so a fractional amount cannot be held here, and each stays
	 * null until set.
	 */
	private Long cabinPrice;
	private Long childPrice;
	private Long ticketPrice;
	private Long status;
	/**
	 * invalidTime is text while createtime is a Date, so the two are stored and printed in
	 * different forms.
	 */
	private String invalidTime;
	private Date createtime;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getRouteno() {
		return routeno;
	}
	public void setRouteno(String routeno) {
		this.routeno = routeno;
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
	public Long getCabinClass() {
		return cabinClass;
	}
	public void setCabinClass(Long cabinClass) {
		this.cabinClass = cabinClass;
	}
	public String getCabinNumber() {
		return cabinNumber;
	}
	public void setCabinNumber(String cabinNumber) {
		this.cabinNumber = cabinNumber;
	}
	public String getPlatFrom() {
		return platFrom;
	}
	public void setPlatFrom(String platFrom) {
		this.platFrom = platFrom;
	}
	public Long getCabinPrice() {
		return cabinPrice;
	}
	public void setCabinPrice(Long cabinPrice) {
		this.cabinPrice = cabinPrice;
	}
	public Long getChildPrice() {
		return childPrice;
	}
	public void setChildPrice(Long childPrice) {
		this.childPrice = childPrice;
	}
	public Long getTicketPrice() {
		return ticketPrice;
	}
	public void setTicketPrice(Long ticketPrice) {
		this.ticketPrice = ticketPrice;
	}
	public Long getStatus() {
		return status;
	}
	public void setStatus(Long status) {
		this.status = status;
	}
	public String getInvalidTime() {
		return invalidTime;
	}
	public void setInvalidTime(String invalidTime) {
		this.invalidTime = invalidTime;
	}
	public Date getCreatetime() {
		return createtime;
	}
	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}
	/**
	 * Long fields are written unquoted and String and Date fields quoted, so a null cabinPrice
	 * prints as null but a null platFrom prints as "null"; createtime appears in Date.toString
	 * form.
	 */
	@Override
	public String toString() {
		return "{\"id\":" + id + ",\"routeno\":\"" + routeno + "\",\"carriercode\":\"" + carriercode + "\",\"cabin\":\"" + cabin + "\",\"cabinClass\":" + cabinClass + ",\"cabinNumber\":\"" + cabinNumber
				+ "\",\"platFrom\":\"" + platFrom + "\",\"cabinPrice\":" + cabinPrice + ",\"childPrice\":" + childPrice + ",\"ticketPrice\":" + ticketPrice + ",\"status\":" + status + ",\"invalidTime\":\""
				+ invalidTime + "\",\"createtime\":\"" + createtime + "\"}";
	}
	 
	

}
