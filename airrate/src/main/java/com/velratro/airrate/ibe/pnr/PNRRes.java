/*
 * Reports a booking outcome as a success flag, a PNR string and a list of PNRModel entries. The
 * field comments tie the string to success and the list to failure.
 */
package com.velratro.airrate.ibe.pnr;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class PNRRes implements Serializable {

	private static final long serialVersionUID = 478455273488295525L;
	/**
	 * Boxed Boolean that defaults to false, but the full constructor or the setter can store null.
	 * Test it with Boolean.TRUE.equals rather than unboxing it.
	 */
	private Boolean isSuccess = false;
	private String pnr;// 获取成功之后为pnr
	private List<PNRModel> models;// 获取失败后，舱位，航班，出发，到达，客户滞留code

	public PNRRes(){

	}

	public PNRRes(Boolean isSuccess, String pnr, List<PNRModel> models) {
		super();
		this.isSuccess = isSuccess;
		this.pnr = pnr;
		this.models =models;
	}

	public Boolean getIsSuccess() {
		return isSuccess;
	}

	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	public String getPnr() {
		return pnr;
	}

	public void setPnr(String pnr) {
		this.pnr = pnr;
	}

	public List<PNRModel> getModels() {
		return models;
	}

	public void setModels(List<PNRModel> models) {
		this.models = models;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

}
