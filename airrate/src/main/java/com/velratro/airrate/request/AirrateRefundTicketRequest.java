/*
 * Carries a ticket refund request for a local order and its external order number or PNR, with the
 * refund type and the ticket numbers to refund.
 */
package com.velratro.airrate.request;

import org.hibernate.validator.constraints.NotEmpty;

public class AirrateRefundTicketRequest extends AirrateBaseRequest {

	private static final long serialVersionUID = -6718159516220211297L;
	
	@NotEmpty(message = "orderNo不能为空")
	private String orderNo;//本地订单号
	@NotEmpty(message = "thirdNo不能为空，外部订单号或PNR")
	private String thirdNo;//外部订单号或PNR
	/**
	 * Not validated, so any string, including null, is accepted here.
	 */
	private String refundTicketType;// refundTicketType  0  部分退   1   全退  
	/**
	 * Required whatever refundTicketType holds, and kept as one comma-separated string rather than
	 * a list.
	 */
	@NotEmpty(message = "请提供要退票的票号，如：781-8511813918,781-8511813919")
	private String ticketNumbers;//如果是部分退，那么这里需要传要退票的票号，用逗号隔开，如：781-8511813918,781-8511813919
	
	/**
	 * The only constructor, so every instance is built with all five values; tokenId is left null
	 * and needs its setter.
	 */
	public AirrateRefundTicketRequest(String platForm, String orderNo,
			String thirdNo, String refundTicketType,
			String ticketNumbers) {
		super();
		this.platform = platForm;
		this.orderNo = orderNo;
		this.thirdNo = thirdNo;
		this.refundTicketType = refundTicketType;
		this.ticketNumbers = ticketNumbers;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getThirdNo() {
		return thirdNo;
	}

	public void setThirdNo(String thirdNo) {
		this.thirdNo = thirdNo;
	}

	public String getRefundTicketType() {
		return refundTicketType;
	}

	public void setRefundTicketType(String refundTicketType) {
		this.refundTicketType = refundTicketType;
	}

	public String getTicketNumbers() {
		return ticketNumbers;
	}

	public void setTicketNumbers(String ticketNumbers) {
		this.ticketNumbers = ticketNumbers;
	}
}
