/*
 * Carries one flight segment of an airrate request as a serializable bean: its id and order
 * (segmentId, xuhao), flight and carrier, airports, dates, times, terminals, cabin code, and
 * per-segment price and taxes. The javax.validation annotations take effect only when a validator
 * is run against an instance. The constructors and setters store whatever they are given without
 * checks. AirrateDetailResponse holds a list of these segments, and toString renders the instance
 * fields by reflection.
 */
package com.velratro.airrate.request.dto;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.hibernate.validator.constraints.Range;

public class AirrateSegment implements Serializable {
	/**
	 * Fixes the serialized form's version; changing it makes previously serialized instances fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1636698705189900741L;

	/**
	 * NotNull rejects only null, so an empty string passes here and on every other NotNull field.
	 * The Min and Range constraints below also accept null.
	 */
	@NotNull(message = "segmentId不能为空")
	private String segmentId;

	/**
	 * 航段下的顺序
	 */
	@Min(0)
	private Integer xuhao;

	// 航班号
	@NotNull(message = "航班号不能为空")
	private String airline;

	// 实际承运人
	@NotNull(message = "航空公司代码不能为空")
	private String carriecode;

	// 机型
	private String planestyle;

	// 始发机场
	@NotNull(message = "出发城市不能为空")
	private String orgcode;

	// 终到机场
	@NotNull(message = "到达城市不能为空")
	private String arricode;

	// 起飞日期
	@NotNull(message = "出发日期不能为空")
	private String deptdate;

	// 起飞时间
	@NotNull(message = "出发时间不能为空")
	private String depttime;

	// 起飞航站楼
	private String deptTerm;

	// 到达日期
	private String arridate;

	// 到达时间
	private String arritime;

    // 到达航站楼
	private String arriTerm;

	// 舱位等级
	@NotNull(message = "舱位代码不能为空")
	private String code;

	// 子舱位等级
	private String pricefrom;

	// 票面价
	@Range(min = 0, max = 999999)
	private Double price;
	
	//平台改签手续费
	private Double rewardprice;

	// 航段燃油费
	@Min(0)
	private Integer fueltax;

	// 航段基建
	@Min(0)
	private Integer airporttax;

	// 代开号
	private String dkhCode;
	//操作代码
	private String actionCode;

	/**
	 * Leaves every field null, so all eight NotNull fields fail validation until they are set.
	 */
	public AirrateSegment() {
		super();
	}

	/**
	 * Sets only the seven given fields. segmentId and carriecode, both NotNull, stay null, so
	 * validating a segment built this way reports them missing unless their setters are called
	 * afterwards.
	 */
	public AirrateSegment(String airline, String orgcode, String arricode, String deptdate, String depttime, String code, String dkhCode) {
		super();
		this.airline = airline;
		this.orgcode = orgcode;
		this.arricode = arricode;
		this.deptdate = deptdate;
		this.depttime = depttime;
		this.code = code;
		this.dkhCode = dkhCode;
	}

	/**
	 * Parameters follow the field declaration order, but deptTerm, arriTerm and actionCode are not
	 * among them and stay null. Many adjacent parameters are Strings (orgcode, arricode, deptdate,
	 * depttime), so swapping two still compiles.
	 */
	public AirrateSegment(String segmentId, Integer xuhao, String airline, String carriecode, String planestyle, String orgcode, String arricode, String deptdate, String depttime, String arridate, String arritime, String code, String pricefrom, Double price, Double rewardprice,
			Integer fueltax, Integer airporttax, String dkhCode) {
		super();
		this.segmentId = segmentId;
		this.xuhao = xuhao;
		this.airline = airline;
		this.carriecode = carriecode;
		this.planestyle = planestyle;
		this.orgcode = orgcode;
		this.arricode = arricode;
		this.deptdate = deptdate;
		this.depttime = depttime;
		this.arridate = arridate;
		this.arritime = arritime;
		this.code = code;
		this.pricefrom = pricefrom;
		this.price = price;
		this.rewardprice = rewardprice;
		this.fueltax = fueltax;
		this.airporttax = airporttax;
		this.dkhCode = dkhCode;
	}

	public String getSegmentId() {
		return segmentId;
	}

	public void setSegmentId(String segmentId) {
		this.segmentId = segmentId;
	}

	public Integer getXuhao() {
		return xuhao;
	}

	public void setXuhao(Integer xuhao) {
		this.xuhao = xuhao;
	}

	public String getAirline() {
		return airline;
	}

	public void setAirline(String airline) {
		this.airline = airline;
	}

	public String getCarriecode() {
		return carriecode;
	}

	public void setCarriecode(String carriecode) {
		this.carriecode = carriecode;
	}

	public String getPlanestyle() {
		return planestyle;
	}

	public void setPlanestyle(String planestyle) {
		this.planestyle = planestyle;
	}

	public String getOrgcode() {
		return orgcode;
	}

	public void setOrgcode(String orgcode) {
		this.orgcode = orgcode;
	}

	public String getArricode() {
		return arricode;
	}

	public void setArricode(String arricode) {
		this.arricode = arricode;
	}

	public String getDeptdate() {
		return deptdate;
	}

	public void setDeptdate(String deptdate) {
		this.deptdate = deptdate;
	}

	public String getDepttime() {
		return depttime;
	}

	public void setDepttime(String depttime) {
		this.depttime = depttime;
	}

	public String getArridate() {
		return arridate;
	}

	public void setArridate(String arridate) {
		this.arridate = arridate;
	}

	public String getArritime() {
		return arritime;
	}

	public void setArritime(String arritime) {
		this.arritime = arritime;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getPricefrom() {
		return pricefrom;
	}

	public void setPricefrom(String pricefrom) {
		this.pricefrom = pricefrom;
	}

	public Double getPrice() {
		return price;
	}

	/**
	 * Range on price is inclusive, so 0 and 999999 both pass and 1000000 fails, but only when
	 * validated. This setter accepts any value, including null.
	 */
	public void setPrice(Double price) {
		this.price = price;
	}

	public Double getRewardprice() {
		return rewardprice;
	}

	public void setRewardprice(Double rewardprice) {
		this.rewardprice = rewardprice;
	}

	public Integer getFueltax() {
		return fueltax;
	}

	/**
	 * fueltax and airporttax are whole-number Integer amounts here, while AirrateDetailResponse
	 * carries fuelTax and airportTax as Double.
	 */
	public void setFueltax(Integer fueltax) {
		this.fueltax = fueltax;
	}

	public Integer getAirporttax() {
		return airporttax;
	}

	public void setAirporttax(Integer airporttax) {
		this.airporttax = airporttax;
	}

	public String getDkhCode() {
		return dkhCode;
	}

	public void setDkhCode(String dkhCode) {
		this.dkhCode = dkhCode;
	}

	public String getDeptTerm() {
		return deptTerm;
	}

	public void setDeptTerm(String deptTerm) {
		this.deptTerm = deptTerm;
	}

	public String getArriTerm() {
		return arriTerm;
	}

	public void setArriTerm(String arriTerm) {
		this.arriTerm = arriTerm;
	}

	public String getActionCode() {
		return actionCode;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	@Override
	public String toString() {
		// Reads the fields reflectively, so new fields appear without edits here. The static
		// serialVersionUID is skipped by the default settings.
		return ToStringBuilder.reflectionToString(this);
	}

}
