/*
 * Holds one booking contact's name and mobile number as a serializable bean. Bean Validation flags
 * either field only when it is null, so empty or blank strings still pass, and toString lists
 * every field by reflection.
 */
package com.velratro.airrate.request.dto;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class AirrateContact implements Serializable {

	private static final long serialVersionUID = 4170389512786630927L;

	// 联系人姓名
	@NotNull(message = "联系人姓名不能为空")
	private String name;

	// 联系人手机号
	@NotNull(message = "联系人手机号不能为空")
	private String mobile;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

}
