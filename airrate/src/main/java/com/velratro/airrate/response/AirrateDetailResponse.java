/*
 * Holds an order's details for a response: success flag, order numbers, money amounts, the
 * segment, passenger and contact lists, payment time and product type. It has no logic and no
 * field is derived from another. totalMoney, held as text, is not computed from ticketPrice,
 * fuelTax and airportTax, so each must be set separately.
 */
package com.velratro.airrate.response;

import com.velratro.airrate.request.dto.AirrateContact;
import com.velratro.airrate.request.dto.AirratePassenger;
import com.velratro.airrate.request.dto.AirrateSegment;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 订单信息
 **/

public class AirrateDetailResponse implements Serializable {

    private static final long serialVersionUID = 3987252375445721063L;

    /**
     * Starts as false rather than null, so a response that never calls setIsSuccess reads as
     * unsuccessful. The boxed type still lets a caller set null.
     */
    private Boolean isSuccess = false;

    private String orderno;

    private String thirdOrderNo;

    private String totalMoney;

    private Double ticketPrice;

    private Double fuelTax;

    private Double airportTax;

    /**
     * The list getters and setters share the caller's list reference, so changes to a list after
     * setSegments show in this response. Serializing the response needs each list and its elements
     * to be serializable.
     */
    private List<AirrateSegment> segments;

    private List<AirratePassenger> passengers;

    private List<AirrateContact> contacts;

    private Double actualPay;

    /**
     * Date is mutable and getPayTime returns the stored instance, so changing the returned Date
     * alters this response.
     */
    private Date payTime;

    // 产品类型
    private String productType;

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getOrderno() {
        return orderno;
    }

    public void setOrderno(String orderno) {
        this.orderno = orderno;
    }

    public String getThirdOrderNo() {
        return thirdOrderNo;
    }

    public void setThirdOrderNo(String thirdOrderNo) {
        this.thirdOrderNo = thirdOrderNo;
    }

    public String getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    public Double getTicketPrice() {
        return ticketPrice;
    }

    public void setTicketPrice(Double ticketPrice) {
        this.ticketPrice = ticketPrice;
    }

    public Double getFuelTax() {
        return fuelTax;
    }

    public void setFuelTax(Double fuelTax) {
        this.fuelTax = fuelTax;
    }

    public Double getAirportTax() {
        return airportTax;
    }

    public void setAirportTax(Double airportTax) {
        this.airportTax = airportTax;
    }

    public List<AirrateSegment> getSegments() {
        return segments;
    }

    public void setSegments(List<AirrateSegment> segments) {
        this.segments = segments;
    }

    public List<AirratePassenger> getPassengers() {
        return passengers;
    }

    public void setPassengers(List<AirratePassenger> passengers) {
        this.passengers = passengers;
    }

    public List<AirrateContact> getContacts() {
        return contacts;
    }

    public void setContacts(List<AirrateContact> contacts) {
        this.contacts = contacts;
    }

    public Double getActualPay() {
        return actualPay;
    }

    public void setActualPay(Double actualPay) {
        this.actualPay = actualPay;
    }

    public Date getPayTime() {
        return payTime;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    @Override
    public String toString() {
        // Renders the instance fields by reflection. The lists print through their own toString,
        // so segments show AirrateSegment's field-by-field output.
        return ToStringBuilder.reflectionToString(this);
    }
}
