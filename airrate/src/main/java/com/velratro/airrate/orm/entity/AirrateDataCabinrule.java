/*
 * Serializable record of per-carrier, per-cabin rule data. It holds a worktime number, paired
 * before/after text and fee fields under the tp and gq prefixes, includeflage and qianzhuan text,
 * a start/end validity window and a creation time. Fields are plain properties with no checks and
 * no cross-field rules, so nothing ties a fee to its text field. toString renders the same fields
 * as JSON-shaped text.
 */
package com.velratro.airrate.orm.entity;

import java.io.Serializable;
import java.util.Date;

public class AirrateDataCabinrule implements Serializable {
	
	/**
	 * Fixed serialization identifier that must stay unchanged for instances serialized earlier to
	 * remain readable.
	 */
	private static final long serialVersionUID = 7202183081468816863L;
	
	private Long id;
	private String carriercode;
	private String cabincode;
	private Integer worktime;
	private String tpbefore;
	private String tpafter;
	/**
	 * Fee fields are boxed Integers and may be null independently of the text fields beside them.
	 */
	private Integer tpbeforefee;
	private Integer tpafterfee;
	private String gqbefore;
	private String gqafter;
	private Integer gqbeforefee;
	private Integer gqafterfee;
	private String includeflage;
	private String qianzhuan;
	/**
	 * Start and end of the validity window; the class accepts any pair, including nulls or a start
	 * later than the end.
	 */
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

	public Integer getWorktime() {
		return worktime;
	}

	public void setWorktime(Integer worktime) {
		this.worktime = worktime;
	}

	public String getTpbefore() {
		return tpbefore;
	}

	public void setTpbefore(String tpbefore) {
		this.tpbefore = tpbefore;
	}

	public String getTpafter() {
		return tpafter;
	}

	public void setTpafter(String tpafter) {
		this.tpafter = tpafter;
	}

	public Integer getTpbeforefee() {
		return tpbeforefee;
	}

	public void setTpbeforefee(Integer tpbeforefee) {
		this.tpbeforefee = tpbeforefee;
	}

	public Integer getTpafterfee() {
		return tpafterfee;
	}

	public void setTpafterfee(Integer tpafterfee) {
		this.tpafterfee = tpafterfee;
	}

	public String getGqbefore() {
		return gqbefore;
	}

	public void setGqbefore(String gqbefore) {
		this.gqbefore = gqbefore;
	}

	public String getGqafter() {
		return gqafter;
	}

	public void setGqafter(String gqafter) {
		this.gqafter = gqafter;
	}

	public Integer getGqbeforefee() {
		return gqbeforefee;
	}

	public void setGqbeforefee(Integer gqbeforefee) {
		this.gqbeforefee = gqbeforefee;
	}

	public Integer getGqafterfee() {
		return gqafterfee;
	}

	public void setGqafterfee(Integer gqafterfee) {
		this.gqafterfee = gqafterfee;
	}
	

	public String getIncludeflage() {
		return includeflage;
	}

	public void setIncludeflage(String includeflage) {
		this.includeflage = includeflage;
	}

	public String getQianzhuan() {
		return qianzhuan;
	}

	public void setQianzhuan(String qianzhuan) {
		this.qianzhuan = qianzhuan;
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

	/**
	 * Builds JSON-like text by concatenation: numbers go in bare, while strings and dates go
	 * inside quotes. A null text field therefore yields "tpbefore":"null", whereas a null fee
	 * yields "tpbeforefee":null, and dates appear as quoted Date.toString output.
	 */
	@Override
	public String toString() {
		return "{\"id\":" + id + ",\"carriercode\":\"" + carriercode + "\",\"cabincode\":\"" + cabincode + "\",\"worktime\":" + worktime + ",\"tpbefore\":\"" + tpbefore + "\",\"tpafter\":\"" + tpafter
				+ "\",\"tpbeforefee\":" + tpbeforefee + ",\"tpafterfee\":" + tpafterfee + ",\"gqbefore\":\"" + gqbefore + "\",\"gqafter\":\"" + gqafter + "\",\"gqbeforefee\":" + gqbeforefee
				+ ",\"gqafterfee\":" + gqafterfee + ",\"includeflage\":\"" + includeflage + "\",\"qianzhuan\":\"" + qianzhuan + "\",\"startdate\":\"" + startdate + "\",\"enddate\":\"" + enddate
				+ "\",\"createtime\":\"" + createtime + "\"}";
	}

	
}
