/*
 * Carries a request that identifies a booking by external order number or PNR, together with a
 * client company and a settlement price. It also carries the full flight details: airline,
 * departure and arrival, date, cabin and flight number. Every @NotEmpty here belongs to the
 * Default group, so an object built only with the four-argument constructor fails Default
 * validation until the six flight fields are set.
 */
package com.velratro.airrate.request;

import org.hibernate.validator.constraints.NotEmpty;
import org.hibernate.validator.constraints.Range;

public class AirratePATRequest extends AirrateBaseRequest {

	private static final long serialVersionUID = -4965904290157803563L;

	//****************提供部分信息
	@NotEmpty(message = "thirdNo不能为空，外部订单号或PNR")
	private String thirdNo;//外部订单号
	private String clientcode;//客户公司代码
	@Range(min = 0, max = 99999, message = "价格不正确")
	private Double bookPirce;//结算价
	
	//******************提供全部信息
	@NotEmpty(message = "航空公司代码不能为空")
	private String airlineCode;//承运公司
	@NotEmpty(message = "出发城市代码不能为空")
	private String depAirport;//出发城市
	@NotEmpty(message = "出发日期不能为空")
	private String depDate;//出发日期
	@NotEmpty(message = "到达城市代码不能为空")
	private String arrAirport;//到达城市
	@NotEmpty(message = "舱位代码不能为空")
	private String cabin;//舱位代码
	@NotEmpty(message = "航班号不能为空")
	private String flightNo;//航班号

	public AirratePATRequest(){}
	
	public AirratePATRequest(String thirdNo, String clientcode,
			Double bookPirce, String platForm) {
		super();
		this.thirdNo = thirdNo;
		this.clientcode = clientcode;
		this.bookPirce = bookPirce;
		this.platform = platForm;
	}
	
	public String getThirdNo() {
		return thirdNo;
	}
	
	public void setThirdNo(String thirdNo) {
		this.thirdNo = thirdNo;
	}
	
	public String getClientcode() {
		return clientcode;
	}
	
	public void setClientcode(String clientcode) {
		this.clientcode = clientcode;
	}
	
	public Double getBookPirce() {
		return bookPirce;
	}
	
	public void setBookPirce(Double bookPirce) {
		this.bookPirce = bookPirce;
	}

	/**
	 * Both overrides behave exactly like the inherited accessors, reading and writing the same
	 * protected field.
	 */
	@Override
	public String getPlatform() {
		return platform;
	}

	@Override
	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public String getAirlineCode() {
		return airlineCode;
	}

	public void setAirlineCode(String airlineCode) {
		this.airlineCode = airlineCode;
	}

	public String getDepAirport() {
		return depAirport;
	}

	public void setDepAirport(String depAirport) {
		this.depAirport = depAirport;
	}

	public String getDepDate() {
		return depDate;
	}

	public void setDepDate(String depDate) {
		this.depDate = depDate;
	}

	public String getArrAirport() {
		return arrAirport;
	}

	public void setArrAirport(String arrAirport) {
		this.arrAirport = arrAirport;
	}

	public String getCabin() {
		return cabin;
	}

	public void setCabin(String cabin) {
		this.cabin = cabin;
	}

	public String getFlightNo() {
		return flightNo;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

}
