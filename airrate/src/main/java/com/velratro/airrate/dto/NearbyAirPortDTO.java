/*
 * Serializable value holder for one airport entry with a city name, simplName, an airport code and
 * a distance, filled either through the four-argument constructor or through the no-argument
 * constructor plus setters. No field is checked or derived, and each getter returns whatever was
 * last set.
 */
package com.velratro.airrate.dto;

import java.io.Serializable;

public class NearbyAirPortDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String cityName;

	private String simplName;

	private String airCode;

	/**
	 * Boxed Double, so it stays null when the no-argument constructor is used and the setter is
	 * never called.
	 */
	private Double distance;

	public NearbyAirPortDTO() {
		super();
	}

	public NearbyAirPortDTO(String cityName, String simplName, String airCode, Double distance) {
		super();
		this.cityName = cityName;
		this.simplName = simplName;
		this.airCode = airCode;
		this.distance = distance;
	}

	public String getSimplName() {
		return simplName;
	}

	public void setSimplName(String simplName) {
		this.simplName = simplName;
	}

	public String getAirCode() {
		return airCode;
	}

	public void setAirCode(String airCode) {
		this.airCode = airCode;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public Double getDistance() {
		return distance;
	}

	public void setDistance(Double distance) {
		this.distance = distance;
	}

	@Override
	public String toString() {
		return "NearbyAirPortDTO [cityName=" + cityName + ", simplName=" + simplName + ", airCode=" + airCode + ", distance=" + distance + "]";
	}
	
}
