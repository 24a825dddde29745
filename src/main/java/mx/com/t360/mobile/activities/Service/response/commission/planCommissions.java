/*
 * Models one plan's commission entry: plan and store identifiers, its cost parts and totals, and
 * the order lines behind them. CommissionResponseReturn collects these as an inline list, and each
 * entry in turn holds an inline list of OrderNumberCommissions. Together they form the tree
 * return, then planCommissions, then orderNumberCommissions. The root keeps Simple's default
 * strict setting, so child elements not mapped here make the read fail.
 */
package mx.com.t360.mobile.activities.Service.response.commission;

import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(
        name = "planCommissions")
public class planCommissions{

    /**
     * The empty setting gives Simple planCommissions as the text used for this attribute when it
     * has no value.
     */
    @Attribute(name = "type", empty = "planCommissions", required = false)
    private String attribute;

    @Element(name = "comCost", required = false)
    private double comCost;

    @Element(name = "commission", required = false)
    private double commission;

    @Element(name = "descPlan", required = false)
    private String descPlan;

    @Element(name = "extraCost", required = false)
    private double extraCost;

    /**
     * idPlan and idStore read as 0 when missing, which cannot be told apart from a real identifier
     * of 0.
     */
    @Element(name = "idPlan", required = false)
    private int idPlan;

    @Element(name = "idStore", required = false)
    private int idStore;

    /**
     * Each orderNumberCommissions element sits directly under this entry with no wrapper. With
     * none present, the field stays null.
     */
    @ElementList(name = "orderNumberCommissions", inline=true, required = false)
    private List<OrderNumberCommissions> orderNumberCommissions;

    @Element(name = "plan", required = false)
    private String plan;

    @Element(name = "sells", required = false)
    private int sells;

    @Element(name = "store", required = false)
    private String store;

    @Element(name = "total", required = false)
    private double total;

    /**
     * Captures a nil attribute on the element as a boolean that is false when the attribute is
     * absent. The field is package-private with no accessors, so only code in this package can
     * read it.
     */
    @Attribute(name = "nil", required = false)
    boolean myProperty = false;


    public planCommissions() {
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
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

    public String getDescPlan() {
        return descPlan;
    }

    public void setDescPlan(String descPlan) {
        this.descPlan = descPlan;
    }

    public double getExtraCost() {
        return extraCost;
    }

    public void setExtraCost(double extraCost) {
        this.extraCost = extraCost;
    }

    public int getIdPlan() {
        return idPlan;
    }

    public void setIdPlan(int idPlan) {
        this.idPlan = idPlan;
    }

    public int getIdStore() {
        return idStore;
    }

    public void setIdStore(int idStore) {
        this.idStore = idStore;
    }

    public List<OrderNumberCommissions> getOrderNumberCommissions() {
        return orderNumberCommissions;
    }

    public void setOrderNumberCommissions(List<OrderNumberCommissions> orderNumberCommissions) {
        this.orderNumberCommissions = orderNumberCommissions;
    }

    public String getPlan() {
        return plan;
    }

    public void setPlan(String plan) {
        this.plan = plan;
    }

    public int getSells() {
        return sells;
    }

    public void setSells(int sells) {
        this.sells = sells;
    }

    public String getStore() {
        return store;
    }

    public void setStore(String store) {
        this.store = store;
    }

    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }
}
