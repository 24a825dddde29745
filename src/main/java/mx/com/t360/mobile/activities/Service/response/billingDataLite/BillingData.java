/*
 * Maps one billingData element of the billing response onto plain fields. Reading is lenient:
 * unknown child elements are skipped and every listed element is optional. String fields stay null
 * when their element is missing, while boolean, float and long fields keep Java's defaults of
 * false, 0.0 and 0. Because of those defaults, a zero id or cost looks the same as an absent one.
 * Dates are kept as the raw text the service sent, and nothing here parses them.
 */
package mx.com.t360.mobile.activities.Service.response.billingDataLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "billingData", strict = false)
public class BillingData {
    @Element(name = "appliedDate", required = false)
    private String appliedDate;

    /**
     * Reads as false when the element is absent.
     */
    @Element(name = "apply", required = false)
    private boolean apply;

    @Element(name = "applyDate", required = false)
    private String applyDate;

    @Element(name = "authCode", required = false)
    private String authCode;

    @Element(name = "billing", required = false)
    private boolean billing;

    /**
     * Parsed as a float, so a decimal amount such as 19.99 is held as the nearest float value, not
     * exactly.
     */
    @Element(name = "cost", required = false)
    private float cost;

    /**
     * Stays 0 when the element is missing, and no separate flag records that it was absent.
     */
    @Element(name = "idBillingData", required = false)
    private long idBillingData;

    @Element(name = "idTelco", required = false)
    private long idTelco;

    @Element(name = "reference", required = false)
    private String reference;

    @Element(name = "referenceNumber", required = false)
    private String referenceNumber;

    @Element(name = "registerDate", required = false)
    private String registerDate;

    public String getAppliedDate() {
        return appliedDate;
    }

    public void setAppliedDate(String appliedDate) {
        this.appliedDate = appliedDate;
    }

    /**
     * Named getApply, unlike isApply in BillingHandsetMaster. The XML is unaffected either way,
     * because the annotation is on the field.
     */
    public boolean getApply() {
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

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public boolean getBilling() {
        return billing;
    }

    public void setBilling(boolean billing) {
        this.billing = billing;
    }

    public float getCost() {
        return cost;
    }

    public void setCost(float cost) {
        this.cost = cost;
    }

    public long getIdBillingData() {
        return idBillingData;
    }

    public void setIdBillingData(long idBillingData) {
        this.idBillingData = idBillingData;
    }

    public long getIdTelco() {
        return idTelco;
    }

    public void setIdTelco(long idTelco) {
        this.idTelco = idTelco;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }
}
