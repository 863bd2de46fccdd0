/*
 * Records one segment entry: an airline, a single-character cabin code, origin and destination
 * codes, and an action code. Unlike the other beans here it has no no-argument constructor, so
 * every instance must be built with all five values. Frameworks that instantiate objects through a
 * default constructor cannot create it.
 */
package com.velratro.airrate.ibe.pnr;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class PNRModel implements Serializable {
    private static final long serialVersionUID = 5203906405937369124L;

    private String airline;
    /**
     * A primitive char, so it can never be null and holds exactly one character; a longer cabin
     * code does not fit.
     */
    private char canbincode;
    private String orgcode;
    private String dstcode;
    private String actioncode;

    /**
     * Parameter order is airline, cabin, origin, destination, then action code. Origin and
     * destination are both Strings, so swapping them still compiles.
     */
    public PNRModel(String airline, char canbincode, String orgcode, String dstcode, String actioncode) {
        this.airline = airline;
        this.canbincode = canbincode;
        this.orgcode = orgcode;
        this.dstcode = dstcode;
        this.actioncode = actioncode;
    }

    public String getAirline() {
        return airline;
    }

    public void setAirline(String airline) {
        this.airline = airline;
    }

    public char getCanbincode() {
        return canbincode;
    }

    public void setCanbincode(char canbincode) {
        this.canbincode = canbincode;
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

    public String getActioncode() {
        return actioncode;
    }

    public void setActioncode(String actioncode) {
        this.actioncode = actioncode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
