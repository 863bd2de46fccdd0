/*
 * Carries one fare record as a serializable bean. It holds origin and destination codes, carrier,
 * airport and fuel taxes, fare type, cabin, discount and fare basis. It also holds currency,
 * one-way and round-trip prices, rule text, start and end dates, and tpm. Every value, including
 * money amounts and dates, is stored as a String exactly as passed in, so parsing and formatting
 * stay with the caller. Instances are built empty and filled through setters, or built in one step
 * through the sixteen-argument constructor.
 */
package com.velratro.airrate.ibe.fd;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class FDModel implements Serializable {

    /**
     * Fixed serialization id for this class; changing it breaks deserialization of earlier
     * serialized instances.
     */
    private static final long serialVersionUID = 5869356345921429801L;

    private String orgcode;// 出发城市三字码,如果是多程,则为第一程的出发城市

    private String dstcode;// 到达城市三字码,如果是多程,则为最后一程的到达城市

    private String carrier;// 航空公司二字码

    /**
     * Tax amounts are text, so convert them to numbers before adding them to a price.
     */
    private String airporttax;// 机建

    private String basictype;// 基本运价类型

    private String cabintype;// 舱位类型,如果是多程,则为全部舱位

    private String discountrate;// 折扣率

    private String farebasic;// 运价基础

    private String fueltax;// 燃油

    private String moneytype;// 货币类型

    /**
     * Both prices are text, so parse them before comparing: as strings, "900" sorts after "1200".
     */
    private String rtprice;// 往返价格

    private String owprice;// 单程价格

    private String rule;// 规定

    private String startdate;// 开始日期
    private String enddate;//结束日期

    /**
     * Stored and returned unchanged like every other field; no code here interprets it.
     */
    private String tpm;

    public FDModel() {
		super();
	}


	/**
	 * All sixteen parameters are positional Strings, so the compiler cannot catch swapped values
	 * such as the round-trip and one-way prices. Callers must follow the exact order shown.
	 */
	public FDModel(String orgcode,// 出发城市三字码,如果是多程,则为第一程的出发城市
			String dstcode,// 到达城市三字码,如果是多程,则为最后一程的到达城市
			String carrier,// 航空公司二字码
			String airporttax,// 机建
			String basictype,// 基本运价类型
			String cabintype,// 舱位类型,如果是多程,则为全部舱位
			String discountrate,// 折扣率
			String farebasic,// 运价基础
			String fueltax,// 燃油
			String moneytype,// 货币类型
			String rtprice,// 往返价格
			String owprice,// 单程价格
			String rule,// 规定
			String startdate,// 开始日期
			String enddate, String tpm) {
		super();
		this.orgcode = orgcode;
		this.dstcode = dstcode;
		this.carrier = carrier;
		this.airporttax = airporttax;
		this.basictype = basictype;
		this.cabintype = cabintype;
		this.discountrate = discountrate;
		this.farebasic = farebasic;
		this.fueltax = fueltax;
		this.moneytype = moneytype;
		this.rtprice = rtprice;
		this.owprice = owprice;
		this.rule = rule;
		this.startdate = startdate;
		this.enddate = enddate;
		this.tpm = tpm;
	}


	public String getTpm() {
		return tpm;
	}

	public void setTpm(String tpm) {
		this.tpm = tpm;
	}

	public String getOrgcode() {
        return orgcode;
    }

    public void setOrgcode(String orgcode) {
        this.orgcode = orgcode;
    }

    public String getDstcode() {
        return dstcode;
    }

    public void setDstcode(String dstcode) {
        this.dstcode = dstcode;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getAirporttax() {
        return airporttax;
    }

    public void setAirporttax(String airporttax) {
        this.airporttax = airporttax;
    }

    public String getBasictype() {
        return basictype;
    }

    public void setBasictype(String basictype) {
        this.basictype = basictype;
    }

    public String getCabintype() {
        return cabintype;
    }

    public void setCabintype(String cabintype) {
        this.cabintype = cabintype;
    }

    public String getDiscountrate() {
        return discountrate;
    }

    public void setDiscountrate(String discountrate) {
        this.discountrate = discountrate;
    }

    public String getFarebasic() {
        return farebasic;
    }

    public void setFarebasic(String farebasic) {
        this.farebasic = farebasic;
    }

    public String getFueltax() {
        return fueltax;
    }

    public void setFueltax(String fueltax) {
        this.fueltax = fueltax;
    }

    public String getMoneytype() {
        return moneytype;
    }

    public void setMoneytype(String moneytype) {
        this.moneytype = moneytype;
    }

    public String getRtprice() {
        return rtprice;
    }

    public void setRtprice(String rtprice) {
        this.rtprice = rtprice;
    }

    public String getOwprice() {
        return owprice;
    }

    public void setOwprice(String owprice) {
        this.owprice = owprice;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public String getStartdate() {
        return startdate;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public String getEnddate() {
        return enddate;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    @Override
    public String toString() {
        // Lists every non-static field by reflection through Commons Lang.
        return ToStringBuilder.reflectionToString(this);
    }


}
