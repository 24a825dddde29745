/*
 * Holds the operation's result as read by Simple XML from the return element: a response code and
 * message, commission figures, several numeric fields and an inline list of individual sales.
 * Every element is optional, so an absent numeric element leaves its field at 0 or 0.0, and an
 * absent text element or list leaves null. Getters and setters only copy fields; nothing is
 * computed or checked here.
 */
package mx.com.t360.mobile.activities.Service.response.promotorsales;

import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * The namespace list declares the schema namespaces the result may reference plus the xsi prefix;
 * strict is false, so unmapped elements inside return are skipped instead of failing the read.
 */
@Root(name = "ns:return", strict = false)
@NamespaceList({@Namespace(reference = "http://cem.common.t360.com.mx/xsd"), @Namespace(reference = "http://common.t360.com.mx/xsd"), @Namespace(reference = "http://customercare.common.t360.com.mx/xsd"), @Namespace(reference = "http://salesforce.common.t360.com.mx/xsd"), @Namespace(prefix = "xsi", reference = "http://www.w3.org/2001/XMLSchema-instance")})

public class PromotorSalesResponseReturn {

    // When the type attribute is missing, the empty setting makes Simple XML fill in
    // GetCommissionResponse.
    @Attribute(name = "type", required = false, empty = "GetCommissionResponse")
    private String attribute;

    // A missing responseCode reads as 0, the same as an explicit 0, so the two cannot be told
    // apart; non-numeric text fails the whole read.
    @Element(name = "responseCode", required = false)
    private int responseCode;

    @Element(name = "responseMessage", required = false)
    private String responseMessage;

    // commission, fixed, multiplier, termCost and variable are parsed as double, so decimal text
    // such as 12.5 is kept, and absence yields 0.0.
    @Element(name = "commission", required = false)
    private double commission;

    // d1 through d7 are seven separate int elements under the same optional rule: absent means 0.
    @Element(name = "d1", required = false)
    private int d1;

    @Element(name = "d2", required = false)
    private int d2;

    @Element(name = "d3", required = false)
    private int d3;

    @Element(name = "d4", required = false)
    private int d4;

    @Element(name = "d5", required = false)
    private int d5;

    @Element(name = "d6", required = false)
    private int d6;

    @Element(name = "d7", required = false)
    private int d7;

    @Element(name = "description", required = false)
    private String description;

    @Element(name = "fixed", required = false)
    private double fixed;

    // idPromoter is text rather than a number, so leading zeros, as in 00421, survive the read.
    @Element(name = "idPromoter", required = false)
    private String idPromoter;

    @Element(name = "multiplier", required = false)
    private double multiplier;

    // sales is read on its own and is not derived from the size of the promotorSale list.
    @Element(name = "sales", required = false)
    private int sales;

    @Element(name = "storePlan", required = false)
    private int storePlan;

    @Element(name = "termCost", required = false)
    private double termCost;

    @Element(name = "title", required = false)
    private String title;

    @Element(name = "variable", required = false)
    private double variable;

    @Element(name = "week", required = false)
    private int week;

    // Inline list: each entry is a child directly under return with no wrapper element, named
    // after the entry class's root because no entry name is set; the field stays null, not empty,
    // when no entry appears.
    @ElementList(name = "promotorSale", required = false, inline = true)
    private List<PromotorSale> promotorSale;

    public PromotorSalesResponseReturn() {
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public int getResponseCode() {
        return  responseCode;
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

    public double getCommission() {
        return commission;
    }

    public void setCommission(double commission) {
        this.commission = commission;
    }

    public int getD1() {
        return d1;
    }

    public void setD1(int d1) {
        this.d1 = d1;
    }

    public int getD2() {
        return d2;
    }

    public void setD2(int d2) {
        this.d2 = d2;
    }

    public int getD3() {
        return d3;
    }

    public void setD3(int d3) {
        this.d3 = d3;
    }

    public int getD4() {
        return d4;
    }

    public void setD4(int d4) {
        this.d4 = d4;
    }

    public int getD5() {
        return d5;
    }

    public void setD5(int d5) {
        this.d5 = d5;
    }

    public int getD6() {
        return d6;
    }

    public void setD6(int d6) {
        this.d6 = d6;
    }

    public int getD7() {
        return d7;
    }

    public void setD7(int d7) {
        this.d7 = d7;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public double getFixed() {
        return fixed;
    }

    public void setFixed(double fixed) {
        this.fixed = fixed;
    }

    public String getIdPromoter() {
        return idPromoter;
    }

    public void setIdPromoter(String idPromoter) {
        this.idPromoter = idPromoter;
    }

    public double getMultiplier() {
        return multiplier;
    }

    public void setMultiplier(double multiplier) {
        this.multiplier = multiplier;
    }

    public int getSales() {
        return sales;
    }

    public void setSales(int sales) {
        this.sales = sales;
    }

    public int getStorePlan() {
        return storePlan;
    }

    public void setStorePlan(int storePlan) {
        this.storePlan = storePlan;
    }

    public double getTermCost() {
        return termCost;
    }

    public void setTermCost(double termCost) {
        this.termCost = termCost;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public double getVariable() {
        return variable;
    }

    public void setVariable(double variable) {
        this.variable = variable;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    // Returns the field itself, so changes the caller makes to the list alter this object; may be
    // null.
    public List<PromotorSale> getPromotorSale() {
        return promotorSale;
    }

    public void setPromotorSale(List<PromotorSale> promotorSale) {
        this.promotorSale = promotorSale;
    }
}
