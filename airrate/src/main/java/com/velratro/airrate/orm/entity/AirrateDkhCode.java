/*
 * Serializable pair of dkhCode and dkhDesc with a Long id, exposed through plain getters and
 * setters with no validation.
 */
package com.velratro.airrate.orm.entity;

import java.io.Serializable;

public class AirrateDkhCode implements Serializable{

	private static final long serialVersionUID = 5669436580824892183L;
	
	private Long id;
	private String dkhCode;
	private String dkhDesc;
	

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDkhCode() {
		return dkhCode;
	}

	public void setDkhCode(String dkhCode) {
		this.dkhCode = dkhCode;
	}

	public String getDkhDesc() {
		return dkhDesc;
	}

	public void setDkhDesc(String dkhDesc) {
		this.dkhDesc = dkhDesc;
	}


	/**
	 * JSON-shaped output with id unquoted and both text fields quoted, so a null dkhDesc appears
	 * as "null".
	 */
	@Override
	public String toString() {
		return "{\"id\":" + id + ",\"dkhCode\":\"" + dkhCode + "\",\"dkhDesc\":\"" + dkhDesc + "\"}";
	}
	

	
}
