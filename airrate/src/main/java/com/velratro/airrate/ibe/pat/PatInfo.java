/*
 * Holds a fare breakdown of tax, fuel tax and fare price as nullable Doubles, set through the
 * constructor or through setters.
 */
package com.velratro.airrate.ibe.pat;

import java.io.Serializable;

public class PatInfo implements Serializable{

	private static final long serialVersionUID = -1421844688787450940L;
	
	private Double tax;
	private Double fuelTax;
	private Double farePirce;
	
	public PatInfo(){
		
	}
	
	/**
	 * Parameters are tax, fuel tax, then fare price; all three are Doubles, so a swapped order
	 * still compiles.
	 */
	public PatInfo(Double tax,Double fuelTax,Double farePirce){
		this.tax = tax;
		this.fuelTax = fuelTax;
		this.farePirce = farePirce;
	}
	public Double getTax() {
		return tax;
	}
	public void setTax(Double tax) {
		this.tax = tax;
	}
	public Double getFuelTax() {
		return fuelTax;
	}
	public void setFuelTax(Double fuelTax) {
		this.fuelTax = fuelTax;
	}
	public Double getFarePirce() {
		return farePirce;
	}
	public void setFarePirce(Double farePirce) {
		this.farePirce = farePirce;
	}
	
}
