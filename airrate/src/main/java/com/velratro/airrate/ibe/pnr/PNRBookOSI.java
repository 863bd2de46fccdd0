/*
 * Pairs an airline code with one OSI text in a serializable bean. Both values are set at
 * construction or through setters, and toString lists them by reflection.
 */
package com.velratro.airrate.ibe.pnr;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class PNRBookOSI implements Serializable {

    private static final long serialVersionUID = 8004344641127420669L;
    private String airline;//航空公司二字码
    private String ossinfo;//OSI信息

    public PNRBookOSI() {
		super();
	}


	/**
	 * Takes the airline first, then the OSI text, and stores both as given without checks.
	 */
	public PNRBookOSI(String airline, String ossinfo) {
		super();
		this.airline = airline;
		this.ossinfo = ossinfo;
	}


    public String getAirline() {
        return airline;
    }

    public void setAirline(String airline) {
        this.airline = airline;
    }

    public String getOssinfo() {
        return ossinfo;
    }

    public void setOssinfo(String ossinfo) {
        this.ossinfo = ossinfo;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
