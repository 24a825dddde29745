/*
 * Holds one commission record as plain mutable fields with matching getters and setters and no
 * validation or logic. Each setter stores its argument as given and each getter returns the stored
 * value. Numeric fields read as zero and object fields as null until set.
 */
package mx.com.t360.mobile.activities.Metricas.Fragment.Data;

import java.util.List;

import mx.com.t360.mobile.activities.Service.response.commission.planCommissions;

public class CommissionObject {
    private String attribute;
    /**
     * Reads 0 when never set, which a caller cannot tell apart from a real code of 0.
     */
    private int responseCode;
    private String responseMessage;
    private double comCost;
    private double commission;
    private int employeeNumber;
    private double extraCost;
    private double multiplier;
    /**
     * Starts as null, not as an empty list, so readers must check for null before iterating if
     * setPlanCommissions was never called.
     */
    private List<planCommissions> planCommissions = null;
    private String position;
    private String promoterName;
    private int sells;
    /**
     * Stored on its own; nothing here derives it from commission, comCost or extraCost, so setting
     * those leaves it unchanged.
     */
    private double total;
    private int yearWeek;

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public double getComCost() {
        return comCost;
    }

    public void setComCost(double comCost) {
        this.comCost = comCost;
    }

    public double getCommission() {
        return commission;
    }

    public void setCommission(double commission) {
        this.commission = commission;
    }

    public int getEmployeeNumber() {
        return employeeNumber;
    }

    public void setEmployeeNumber(int employeeNumber) {
        this.employeeNumber = employeeNumber;
    }

    public double getExtraCost() {
        return extraCost;
    }

    public void setExtraCost(double extraCost) {
        this.extraCost = extraCost;
    }

    public double getMultiplier() {
        return multiplier;
    }

    public void setMultiplier(double multiplier) {
        this.multiplier = multiplier;
    }

    /**
     * Returns the stored reference, not a copy, so changes made through it alter this object's
     * list.
     */
    public List<planCommissions> getPlanCommissions() {
        return planCommissions;
    }

    /**
     * Keeps the caller's list itself, so later edits by the caller show up here too.
     */
    public void setPlanCommissions(List<planCommissions> planCommissions) {
        this.planCommissions = planCommissions;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPromoterName() {
        return promoterName;
    }

    public void setPromoterName(String promoterName) {
        this.promoterName = promoterName;
    }

    public int getSells() {
        return sells;
    }

    public void setSells(int sells) {
        this.sells = sells;
    }

    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }

    public int getYearWeek() {
        return yearWeek;
    }

    public void setYearWeek(int yearWeek) {
        this.yearWeek = yearWeek;
    }
}
