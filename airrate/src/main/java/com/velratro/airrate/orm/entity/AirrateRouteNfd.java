/*
 * Holds one route record as a plain serializable bean with a numeric id, a creation timestamp and
 * two dozen text attributes. Every field is reached only through a matching getter and setter that
 * store or return the value with no check or conversion, so any parsing or validation happens in
 * the code that uses the bean. toString assembles all fields, in declaration order, into a single
 * JSON-shaped string.
 */
package com.velratro.airrate.orm.entity;

import java.io.Serializable;
import java.util.Date;

public class AirrateRouteNfd implements Serializable{

    /**
     * Fixing the serial version keeps serialized instances readable after recompiling; changing
     * this value makes previously serialized forms fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6447766469765517991L;

    /**
     * A boxed Long, so a freshly built instance has a null id until setId is called, and toString
     * then prints it as a bare null.
     */
    private Long id;

    /**
     * Every attribute from here through travelDate is a String, even those holding prices, day
     * counts, passenger counts, times and dates. The setters store any text as given, so a
     * ticketPrice of "abc" or an empty minPassengerNum is kept and returned unchanged.
     */
    private String routeNo;
    private String airline;
    private String arrAirport;
    private String arrCity;
    private String cabin;
    private String codeShare;
    private String depAirport;
    private String depCity;
    private String depTime;
    private String ticketPrice;
    private String earliestIssueDays;
    /**
     * The flight and date lists here and in the include and exclude fields are single strings, and
     * this class imposes no separator or format on them.
     */
    private String excludeFlights;
    private String excludeSaleDate;
    private String excludeTravelDate;
    private String gmtModified;
    private String includeFlights;
    private String lastestIssueDays;
    private String maxPassengerNum;
    private String minPassengerNum;
    private String operationTime;
    private String saleDate;
    private String status;
    private String travelDate;
    /**
     * The only field typed as a Date, unlike the String-typed gmtModified above it.
     */
    private Date createtime;
    
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRouteNo() {
        return routeNo;
    }

    public void setRouteNo(String routeNo) {
        this.routeNo = routeNo;
    }

    public String getAirline() {
        return airline;
    }

    public void setAirline(String airline) {
        this.airline = airline;
    }

    public String getArrAirport() {
        return arrAirport;
    }

    public void setArrAirport(String arrAirport) {
        this.arrAirport = arrAirport;
    }

    public String getArrCity() {
        return arrCity;
    }

    public void setArrCity(String arrCity) {
        this.arrCity = arrCity;
    }

    public String getCabin() {
        return cabin;
    }

    public void setCabin(String cabin) {
        this.cabin = cabin;
    }


    public String getCodeShare() {
		return codeShare;
	}

	public void setCodeShare(String codeShare) {
		this.codeShare = codeShare;
	}

	public String getDepAirport() {
        return depAirport;
    }

    public void setDepAirport(String depAirport) {
        this.depAirport = depAirport;
    }

    public String getDepCity() {
        return depCity;
    }

    public void setDepCity(String depCity) {
        this.depCity = depCity;
    }

    public String getDepTime() {
        return depTime;
    }

    public void setDepTime(String depTime) {
        this.depTime = depTime;
    }

    public String getTicketPrice() {
        return ticketPrice;
    }

    public void setTicketPrice(String ticketPrice) {
        this.ticketPrice = ticketPrice;
    }

    public String getEarliestIssueDays() {
        return earliestIssueDays;
    }

    public void setEarliestIssueDays(String earliestIssueDays) {
        this.earliestIssueDays = earliestIssueDays;
    }

    public String getExcludeFlights() {
        return excludeFlights;
    }

    public void setExcludeFlights(String excludeFlights) {
        this.excludeFlights = excludeFlights;
    }

    public String getExcludeSaleDate() {
        return excludeSaleDate;
    }

    public void setExcludeSaleDate(String excludeSaleDate) {
        this.excludeSaleDate = excludeSaleDate;
    }

    public String getExcludeTravelDate() {
        return excludeTravelDate;
    }

    public void setExcludeTravelDate(String excludeTravelDate) {
        this.excludeTravelDate = excludeTravelDate;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getIncludeFlights() {
        return includeFlights;
    }

    public void setIncludeFlights(String includeFlights) {
        this.includeFlights = includeFlights;
    }

    public String getLastestIssueDays() {
        return lastestIssueDays;
    }

    public void setLastestIssueDays(String lastestIssueDays) {
        this.lastestIssueDays = lastestIssueDays;
    }

    public String getMaxPassengerNum() {
        return maxPassengerNum;
    }

    public void setMaxPassengerNum(String maxPassengerNum) {
        this.maxPassengerNum = maxPassengerNum;
    }

    public String getMinPassengerNum() {
        return minPassengerNum;
    }

    public void setMinPassengerNum(String minPassengerNum) {
        this.minPassengerNum = minPassengerNum;
    }

    public String getOperationTime() {
        return operationTime;
    }

    public void setOperationTime(String operationTime) {
        this.operationTime = operationTime;
    }

    public String getSaleDate() {
        return saleDate;
    }

    public void setSaleDate(String saleDate) {
        this.saleDate = saleDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTravelDate() {
        return travelDate;
    }

    public void setTravelDate(String travelDate) {
        this.travelDate = travelDate;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates the returned Date also
     * changes this bean's value.
     */
    public Date getCreatetime() {
        return createtime;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy, so later mutation of that Date
     * shows through this bean.
     */
    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, with no escaping, so any quote inside a value appears
        // in the output as it is. Only id is left unquoted, while every other field is wrapped in
        // quotes even when null. For example, a null id and a null routeNo give
        // {"id":null,"routeNo":"null",... . createtime appears in Date's default toString form,
        // not as a number.
        return "{" +
                "\"id\":" + id +
                ",\"routeNo\":\"" + routeNo + "\"" +
                ",\"airline\":\"" + airline + "\"" +
                ",\"arrAirport\":\"" + arrAirport + "\"" +
                ",\"arrCity\":\"" + arrCity + "\"" +
                ",\"cabin\":\"" + cabin + "\"" +
                ",\"codeShare\":\"" + codeShare + "\"" +
                ",\"depAirport\":\"" + depAirport + "\"" +
                ",\"depCity\":\"" + depCity + "\"" +
                ",\"depTime\":\"" + depTime + "\"" +
                ",\"ticketPrice\":\"" + ticketPrice + "\"" +
                ",\"earliestIssueDays\":\"" + earliestIssueDays + "\"" +
                ",\"excludeFlights\":\"" + excludeFlights + "\"" +
                ",\"excludeSaleDate\":\"" + excludeSaleDate + "\"" +
                ",\"excludeTravelDate\":\"" + excludeTravelDate + "\"" +
                ",\"gmtModified\":\"" + gmtModified + "\"" +
                ",\"includeFlights\":\"" + includeFlights + "\"" +
                ",\"lastestIssueDays\":\"" + lastestIssueDays + "\"" +
                ",\"maxPassengerNum\":\"" + maxPassengerNum + "\"" +
                ",\"minPassengerNum\":\"" + minPassengerNum + "\"" +
                ",\"operationTime\":\"" + operationTime + "\"" +
                ",\"saleDate\":\"" + saleDate + "\"" +
                ",\"status\":\"" + status + "\"" +
                ",\"travelDate\":\"" + travelDate + "\"" +
                ",\"createtime\":\"" + createtime + "\"" +
                '}';
    }
}
