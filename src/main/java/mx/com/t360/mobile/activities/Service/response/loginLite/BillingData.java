/*
 * Maps one BillingData record as the reply sends it: dates, an auth code, references, a cost and
 * two flags, with no parsing or validation. BillingDataResponse uses this same type for both its
 * last and its next billing entry.
 */
package mx.com.t360.mobile.activities.Service.response.loginLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "BillingData",strict = false)
public class BillingData {

    /**
     * All date fields here are plain strings taken verbatim from the XML; no format is assumed or
     * checked.
     */
    @Element(name = "appliedDate",required = false)
    private String appliedDate;

    /**
     * apply and billing are primitives, so a missing element reads as false and cannot be told
     * apart from an explicit false.
     */
    @Element(name = "apply",required = false)
    private boolean apply;

    @Element(name = "applyDate",required = false)
    private String applyDate;

    @Element(name = "authCode",required = false)
    private String authCode;

    @Element(name = "billing",required = false)
    private boolean billing;

    /**
     * Held as a float, so amounts with cents are not stored exactly; for example 0.1f is held as
     * about 0.100000001.
     */
    @Element(name = "cost",required = false)
    private float cost;

    /**
     * An absent id reads as 0.
     */
    @Element(name = "idBillingData",required = false)
    private int idBillingData;

    /**
     * idTelco is text, not a number, unlike idBillingData above.
     */
    @Element(name = "idTelco",required = false)
    private String idTelco;

    @Element(name = "reference",required = false)
    private String reference;

    /**
     * reference and referenceNumber are separate elements, each mapped on its own.
     */
    @Element(name = "referenceNumber",required = false)
    private String referenceNumber;

    @Element(name = "registerDate",required = false)
    private String registerDate;

    public String getAppliedDate() {
        return appliedDate;
    }

    public void setAppliedDate(String appliedDate) {
        this.appliedDate = appliedDate;
    }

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

    public int getIdBillingData() {
        return idBillingData;
    }

    public void setIdBillingData(int idBillingData) {
        this.idBillingData = idBillingData;
    }

    public String getIdTelco() {
        return idTelco;
    }

    public void setIdTelco(String idTelco) {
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
