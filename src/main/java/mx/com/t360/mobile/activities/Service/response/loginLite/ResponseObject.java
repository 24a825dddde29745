/*
 * Top-level payload of a login reply as Simple XML reads it: scalar fields, single nested records
 * (profile, customer, billing, refill) and two repeated lists, gifts and alerts. Every part is
 * optional, so callers must null-check each nested object and list before use.
 */
package mx.com.t360.mobile.activities.Service.response.loginLite;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "responseObject", strict = false)
public class ResponseObject {

    @Element(name = "authority", required = false)
    private String authority;

    /**
     * A missing login element reads as false, the same as an explicit false.
     */
    @Element(name = "login", required = false)
    private boolean login;

    /**
     * Field names differ from their getters, for example profileData behind getProfile and
     * billingDataDataResponse behind getBillingData. The mapping is driven by the field
     * annotations, so renaming a getter does not change what is read.
     */
    @Element(name = "profile",required = false)
    private Profile profileData;

    @Element(name = "customerLite", required = false)
    private CustomerLite customerLiteData;

    @Element(name = "billingData", required = false)
    private BillingDataResponse billingDataDataResponse;

    @Element(name = "refillRecord", required = false)
    private RefillRecord refillRecordData;

    /**
     * inline = true places each gift entry directly under responseObject with no wrapping list
     * element. When no entries are present, the list stays null rather than empty.
     */
    @ElementList(inline = true, name = "gifts", required = false)
    private List<Gift> gifts;

    @ElementList(inline = true, name = "alerts", required = false)
    private List<Alert> alerts;

    /**
     * Returns the stored list itself, so changes a caller makes show up in this object.
     */
    public List<Alert> getAlerts() {
        return alerts;
    }

    public void setAlerts(List<Alert> alerts) {
        this.alerts = alerts;
    }

    public String getAuthority() {
        return authority;
    }

    public void setAuthority(String authority) {
        this.authority = authority;
    }

    public BillingDataResponse getBillingData() {
        return billingDataDataResponse;
    }

    public void setBillingData(BillingDataResponse billingDataDataResponse) {
        this.billingDataDataResponse = billingDataDataResponse;
    }

    public CustomerLite getCustomerLite() {
        return customerLiteData;
    }

    public void setCustomerLite(CustomerLite customerLiteData) {
        this.customerLiteData = customerLiteData;
    }

    public boolean getLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
    }

    public Profile getProfile() {
        return profileData;
    }

    public void setProfile(Profile profileData) {
        this.profileData = profileData;
    }

    public RefillRecord getRefillRecordData() {
        return refillRecordData;
    }

    public void setRefillRecordData(RefillRecord refillRecordData) {
        this.refillRecordData = refillRecordData;
    }

    public List<Gift> getGifts() {
        return gifts;
    }

    public void setGifts(List<Gift> gifts) {
        this.gifts = gifts;
    }
}
