/*
 * Holds one passenger's name and identity card number as a serializable bean. Bean Validation
 * flags either field only when it is null, so empty text still passes, and toString lists every
 * field by reflection.
 */
package com.velratro.airrate.request.dto;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class AirratePassenger implements Serializable {

	private static final long serialVersionUID = -2286504917203345618L;

	// 乘客姓名
	@NotNull(message = "乘客姓名不能为空")
	private String name;

	// 证件号码
	@NotNull(message = "证件号码不能为空")
	private String cardNo;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

}
