/*
 * Maps a billingHandsetMaster element onto fields for cost, amount paid, period, two ids and
 * several dates. Reading is lenient: unknown children are ignored and every element is optional.
 * Missing strings become null, and missing numbers or flags fall back to 0, 0.0 or false. Dates
 * stay as the service's text, and nothing here parses or compares them.
 */
package mx.com.t360.mobile.activities.Service.response.billingDataLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "billingHandsetMaster", strict = false)
public class BillingHandsetMaster {

    @Element(name = "appliedDate", required = false)
    private String appliedDate;

    @Element(name = "apply", required = false)
    private boolean apply;

    @Element(name = "applyDate", required = false)
    private String applyDate;

    /**
     * Held as a float, like paid, so a decimal amount such as 0.1 is stored only approximately.
     */
    @Element(name = "cost", required = false)
    private float cost;

    @Element(name = "idMaster", required = false)
    private long idMaster;

    @Element(name = "idTelco", required = false)
    private long idTelco;

    @Element(name = "lastUpdate", required = false)
    private String lastUpdate;

    @Element(name = "paid", required = false)
    private float paid;

    @Element(name = "paidDate", required = false)
    private String paidDate;

    /**
     * An int that defaults to 0 when absent. Non-numeric text makes reading fail.
     */
    @Element(name = "period", required = false)
    private int period;

    @Element(name = "registerDate", required = false)
    private String registerDate;

    public String getAppliedDate() {
        return appliedDate;
    }

    public void setAppliedDate(String appliedDate) {
        this.appliedDate = appliedDate;
    }

    /**
     * Uses the is- prefix, while BillingData uses getApply for the same element. Only the field
     * annotation affects the XML.
     */
    public boolean isApply() {
        return apply;
    }

    public void setApply(boolean apply) {
        this.apply = apply;
    }

    public String getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public float getCost() {
        return cost;
    }

    public void setCost(float cost) {
        this.cost = cost;
    }

    public long getIdTelco() {
        return idTelco;
    }

    public void setIdTelco(long idTelco) {
        this.idTelco = idTelco;
    }

    public long getIdMaster() {
        return idMaster;
    }

    public void setIdMaster(long idMaster) {
        this.idMaster = idMaster;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public float getPaid() {
        return paid;
    }

    public void setPaid(float paid) {
        this.paid = paid;
    }

    public String getPaidDate() {
        return paidDate;
    }

    public void setPaidDate(String paidDate) {
        this.paidDate = paidDate;
    }

    public int getPeriod() {
        return period;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }
}
