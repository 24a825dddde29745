/*
 * Describes one sale record read by Simple XML from a sale element: store, order, seller, promoter
 * and plan identifiers as text, a term as int, a cost as double and the register date as unparsed
 * text. Each element is optional, and the accessors only copy fields.
 */
package mx.com.t360.mobile.activities.Service.response.promotorsales;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict is left at its default, so an unmapped child inside a sale element fails the read instead
 * of being skipped.
 */
@Root(name = "sale")

public class Sales {

    /**
     * If the type attribute is absent, Simple XML supplies Sales through the empty setting.
     */
    @Attribute(name = "type", required = false, empty = "Sales")
    private String attribute;

    @Element(name = "store", required = false)
    private String store;

    @Element(name = "orderNumber", required = false)
    private String orderNumber;

    @Element(name = "idSeller", required = false)
    private String idSeller;

    @Element(name = "idPromoter", required = false)
    private String idPromoter;

    @Element(name = "idPlan", required = false)
    private String idPlan;

    @Element(name = "plan", required = false)
    private String plan;

    /**
     * term and cost are parsed as numbers, so text like 12 or 149.5 converts while non-numeric
     * text aborts the read; absent elements leave 0 and 0.0.
     */
    @Element(name = "term", required = false)
    private int term;

    @Element(name = "cost", required = false)
    private double cost;

    /**
     * registerDate stays a raw string, and any date parsing is left to the code that reads it.
     */
    @Element(name = "registerDate", required = false)
    private String registerDate;


    public Sales() {
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public String getStore() {
        return store;
    }

    public void setStore(String store) {
        this.store = store;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getIdSeller() {
        return idSeller;
    }

    public void setIdSeller(String idSeller) {
        this.idSeller = idSeller;
    }

    public String getIdPromoter() {
        return idPromoter;
    }

    public void setIdPromoter(String idPromoter) {
        this.idPromoter = idPromoter;
    }

    public String getIdPlan() {
        return idPlan;
    }

    public void setIdPlan(String idPlan) {
        this.idPlan = idPlan;
    }

    public String getPlan() {
        return plan;
    }

    public void setPlan(String plan) {
        this.plan = plan;
    }

    public int getTerm() {
        return term;
    }

    public void setTerm(int term) {
        this.term = term;
    }

    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }
}
