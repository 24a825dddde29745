/*
 * Receives the commission summary inside the return element: a status code and message, totals for
 * one promoter, and a list of plan entries that each hold their own order lines. Simple fills the
 * fields through the no-argument constructor, and it matches the annotation names, not the Java
 * field names. Every element is optional and strict is false. A reply with only responseCode and
 * responseMessage therefore still parses, leaving every other field at its default.
 */
package mx.com.t360.mobile.activities.Service.response.commission;

import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * Simple declares these namespaces on the element when it writes it; four have no prefix and only
 * the last binds one, xsi.
 */
@Root(name = "ns:return", strict=false)
@NamespaceList({
        @Namespace(reference="http://cem.common.provider.example/xsd"),
        @Namespace(reference="http://common.provider.example/xsd"),
        @Namespace(reference="http://customercare.common.provider.example/xsd"),
        @Namespace(reference="http://salesforce.common.provider.example/xsd"),
        @Namespace(reference="http://www.w3.org/2001/XMLSchema-instance", prefix = "xsi"),
})
public class CommissionResponseReturn {
    // The empty setting gives Simple GetPromotorCommissionsResponse as the text used for this
    // attribute when it has no value.
    @Attribute(name = "type", empty = "GetPromotorCommissionsResponse", required = false)
    private String attribute;

    // A missing responseCode leaves 0, so a zero code cannot be told apart from an absent one.
    // Non-numeric text makes the whole read throw instead of defaulting.
    @Element(name = "responseCode", required = false)
    private int responseCode;

    @Element(name = "responseMessage", required = false)
    private String responseMessage;

    // Amounts are parsed as double from the element text: for example, <comCost>125.50</comCost>
    // gives 125.5. Absent amounts read as 0.0.
    @Element(name = "comCost", required = false)
    private double comCost;

    @Element(name = "commission", required = false)
    private double commission;

    @Element(name = "employeeNumber", required = false)
    private int employeeNumber;

    @Element(name = "extraCost", required = false)
    private double extraCost;

    @Element(name = "multiplier", required = false)
    private double multiplier;

    // Inline means each planCommissions element sits directly under return with no wrapper, and
    // Simple names the entries after the entry class's root, planCommissions. When none are
    // present the field stays null rather than becoming an empty list, so check for null before
    // iterating.
    @ElementList(name = "planCommissions", inline=true, empty=true, required = false)
    private List<planCommissions> planCommissions = null;

    @Element(name = "position", required = false)
    private String position;

    @Element(name = "promoterName", required = false)
    private String promoterName;

    // Counts such as sells and yearWeek are ints. Text like 12.5, or a number above 2147483647,
    // makes the parse fail.
    @Element(name = "sells", required = false)
    private int sells;

    @Element(name = "total", required = false)
    private double total;

    @Element(name = "yearWeek", required = false)
    private int yearWeek;

    public CommissionResponseReturn() {
    }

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

    // The fully qualified type is the same planCommissions entry class the field holds. The list
    // is returned by reference, so changes the caller makes to it show up here.
    public List<mx.com.t360.mobile.activities.Service.response.commission.planCommissions> getPlanCommissions() {
        return planCommissions;
    }

    public void setPlanCommissions(List<mx.com.t360.mobile.activities.Service.response.commission.planCommissions> planCommissions) {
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
