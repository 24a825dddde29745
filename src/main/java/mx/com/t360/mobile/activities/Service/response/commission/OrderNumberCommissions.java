/*
 * Models one order line inside a plan's commission entry: a cancellation value, cost parts, the
 * order number, product, term and total. planCommissions reads these as its inline
 * orderNumberCommissions list, matching each element by the root name set here. The root keeps
 * Simple's default strict setting, so an unexpected child element inside an order line makes the
 * read fail.
 */
package mx.com.t360.mobile.activities.Service.response.commission;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(
        name = "orderNumberCommissions")
public class OrderNumberCommissions {

    /**
     * The empty setting gives Simple OrderNumberCommissions as the text used for this attribute
     * when it has no value.
     */
    @Attribute(name = "type", empty = "OrderNumberCommissions", required = false)
    private String attribute;

    /**
     * cancelled is read as an int, so text such as true would fail the parse. An absent element
     * gives 0.
     */
    @Element(name = "cancelled", required = false)
    private int cancelled;

    @Element(name = "comCost", required = false)
    private double comCost;

    @Element(name = "commission", required = false)
    private double commission;

    @Element(name = "extraCost", required = false)
    private double extraCost;

    /**
     * ordernumber and sku are ints, so a value above 2147483647 cannot be held and makes the read
     * throw.
     */
    @Element(name = "ordernumber", required = false)
    private int ordernumber;

    @Element(name = "prodCost", required = false)
    private double prodCost;

    @Element(name = "prodDesc", required = false)
    private String prodDesc;

    @Element(name = "sku", required = false)
    private int sku;

    /**
     * term is a whole number that reads as 0 when missing, which looks the same as an explicit
     * zero.
     */
    @Element(name = "term", required = false)
    private int term;

    @Element(name = "total", required = false)
    private double total;


    public OrderNumberCommissions() {
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public int getCancelled() {
        return cancelled;
    }

    public void setCancelled(int cancelled) {
        this.cancelled = cancelled;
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

    public double getExtraCost() {
        return extraCost;
    }

    public void setExtraCost(double extraCost) {
        this.extraCost = extraCost;
    }

    public int getOrdernumber() {
        return ordernumber;
    }

    public void setOrdernumber(int ordernumber) {
        this.ordernumber = ordernumber;
    }

    public double getProdCost() {
        return prodCost;
    }

    public void setProdCost(double prodCost) {
        this.prodCost = prodCost;
    }

    public String getProdDesc() {
        return prodDesc;
    }

    public void setProdDesc(String prodDesc) {
        this.prodDesc = prodDesc;
    }

    public int getSku() {
        return sku;
    }

    public void setSku(int sku) {
        this.sku = sku;
    }

    public int getTerm() {
        return term;
    }

    public void setTerm(int term) {
        this.term = term;
    }

    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }
}
