/*
 * Carries a booking: the local order number, the client company, the submitting user, the total
 * price and the ticket type, plus the segment, passenger and contact lists, optional OSI entries
 * and a boolean flag. Validation is split between groups: the scalar booking fields and the
 * inherited platform are checked only in GroupBook, while the three lists are checked in Default.
 * A caller must validate with both groups for every annotation here to apply.
 */
package com.velratro.airrate.request;

import com.velratro.airrate.groups.GroupBook;
import com.velratro.airrate.ibe.pnr.PNRBookOSI;
import com.velratro.airrate.request.dto.AirrateContact;
import com.velratro.airrate.request.dto.AirratePassenger;
import com.velratro.airrate.request.dto.AirrateSegment;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.hibernate.validator.constraints.Range;

/**
 * @ 类说明：预定请求参数
 *
 */
public class AirrateBookRequest extends AirrateBaseRequest {

	private static final long serialVersionUID = 8715621655130582420L;

	@NotNull(message = "本地订单号不能为空", groups = GroupBook.class)
	private String orderno;//本地订单号
	@NotNull(message = "客户公司代码不能为空", groups = GroupBook.class)
	private String companyCode;//客户公司代码
	@NotNull(message = "提交用户名不能为空", groups = GroupBook.class)
	private String userName;//提交用户名
	@Range(min = 0, max = 99999, message = "机票总价不能小于0", groups = GroupBook.class)
	private Double totalPrice;//机票总价
	/**
	 * The initializer runs under both constructors, so ticketType is 1 unless a setter changes it.
	 */
	private Integer ticketType = 1;// 0=PNR（BSP出票、代理人出票并送票）1=电子客票（BSP出票、代理人出票并送票）
	@NotNull(message = "行程信息list不能为空")
	@Valid
	private List<AirrateSegment> segments;
	@NotNull(message = "乘客信息list不能为空")
	@Valid
	private List<AirratePassenger> passengers;
	@NotNull(message = "联系人信息list不能为空")
	@Valid
	private List<AirrateContact> contacts;
	private List<PNRBookOSI> bookOSIs;
	private boolean wirtePnrPrice;
	 
	public AirrateBookRequest(){}
	
	/**
	 * Assigns the inherited platform field directly; the lists and tokenId stay null until their
	 * setters run.
	 */
	public AirrateBookRequest(String orderno, String companyCode,
			String userName, String platForm) {
		super();
		this.orderno = orderno;
		this.companyCode = companyCode;
		this.userName = userName;
		this.platform = platForm;
	}
	
	public String getCompanyCode() {
		return companyCode;
	}
	
	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}
	
	public String getUserName() {
		return userName;
	}
	
	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	public String getOrderno() {
		return orderno;
	}
	
	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}
	
	public Double getTotalPrice() {
		return totalPrice;
	}
	
	public void setTotalPrice(Double totalPrice) {
		this.totalPrice = totalPrice;
	}
	
	public Integer getTicketType() {
		return ticketType;
	}
	
	public void setTicketType(Integer ticketType) {
		this.ticketType = ticketType;
	}
	
	public List<AirrateSegment> getSegments() {
		return segments;
	}
	
	public void setSegments(List<AirrateSegment> segments) {
		this.segments = segments;
	}
	
	public List<AirratePassenger> getPassengers() {
		return passengers;
	}
	
	public void setPassengers(List<AirratePassenger> passengers) {
		this.passengers = passengers;
	}
	
	public List<AirrateContact> getContacts() {
		return contacts;
	}
	
	public void setContacts(List<AirrateContact> contacts) {
		this.contacts = contacts;
	}

	public List<PNRBookOSI> getBookOSIs() {
		return bookOSIs;
	}

	public void setBookOSIs(List<PNRBookOSI> bookOSIs) {
		this.bookOSIs = bookOSIs;
	}

	public boolean isWirtePnrPrice() {
		return wirtePnrPrice;
	}

	public void setWirtePnrPrice(boolean wirtePnrPrice) {
		this.wirtePnrPrice = wirtePnrPrice;
	}

	@Override
	public String toString() {
		// Builds the string by reflection over the declared and inherited instance fields, so new
		// fields appear without editing this method.
		return ToStringBuilder.reflectionToString(this);
	}
}
