/*
 * Describes one sale record read by Simple XML from a salesArr element. It holds the cost, plan
 * and term details, the seller and promoter identifiers, an order number, a store number and a
 * registration date kept as raw text. Every element is optional: missing numbers stay 0, missing
 * strings stay null, and strict false lets unknown children pass without error.
 */
package mx.com.t360.mobile.activities.Service.response.storesales;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "salesArr", strict = false)
public class Sales {

    /**
     * Optional type attribute. The empty setting gives the library "Sales" as the value it uses
     * for this attribute when the field is null.
     */
    @Attribute(name = "type", required = false, empty = "Sales")
    private String attribute;

    @Element(name = "cost", required = false)
    private double cost;

    @Element(name = "idPlan", required = false)
    private int idPlan;

    @Element(name = "idPromoter", required = false)
    private String idPromoter;

    @Element(name = "idSeller", required = false)
    private String idSeller;

    @Element(name = "orderNumber", required = false)
    private int orderNumber;

    @Element(name = "plan", required = false)
    private String plan;

    /**
     * Kept as the text the service sent; no date parsing happens here, so callers deal with the
     * format themselves.
     */
    @Element(name = "registerDate", required = false)
    private String registerDate;

    @Element(name = "store", required = false)
    private int store;

    @Element(name = "term", required = false)
    private int term;

    /**
     * Public no-argument constructor through which the library creates an instance before setting
     * the fields by reflection.
     */
    public Sales (){


    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public int getIdPlan() {
        return idPlan;
    }

    public void setIdPlan(int idPlan) {
        this.idPlan = idPlan;
    }

    public String getIdPromoter() {
        return idPromoter;
    }

    public void setIdPromoter(String idPromoter) {
        this.idPromoter = idPromoter;
    }

    public String getIdSeller() {
        return idSeller;
    }

    public void setIdSeller(String idSeller) {
        this.idSeller = idSeller;
    }

    public int getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(int orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getPlan() {
        return plan;
    }

    public void setPlan(String plan) {
        this.plan = plan;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public int getStore() {
        return store;
    }

    public void setStore(int store) {
        this.store = store;
    }

    public int getTerm() {
        return term;
    }

    public void setTerm(int term) {
        this.term = term;
    }


}
