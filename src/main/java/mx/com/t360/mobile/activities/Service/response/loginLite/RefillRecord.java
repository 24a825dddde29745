/*
 * Holds one refill entry that Simple XML reads from a refillRecord element, filling the private
 * fields straight from their annotations and exposing them through plain getters and setters.
 * Every element is optional and unknown elements are skipped, so a partial record still loads.
 * Missing text fields stay null, while missing numeric and boolean fields keep the Java defaults
 * of 0 and false.
 */
package mx.com.t360.mobile.activities.Service.response.loginLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict = false lets the reply carry elements not declared here without failing the read. The
 * root name matters only when this class is the document root; when nested, as in ResponseObject,
 * the element name comes from the parent's annotation.
 */
@Root(name = "refillRecord", strict = false)
public class RefillRecord {

    /**
     * Identifiers are kept as strings, so values such as leading zeros survive unchanged and no
     * numeric parsing can fail here.
     */
    @Element(name = "idRefill", required = false)
    private String idRefill;

    @Element(name = "idTelco", required = false)
    private String idTelco;

    @Element(name = "sequence", required = false)
    private String sequence;

    @Element(name = "mdn", required = false)
    private String mdn;

    /**
     * Read as a float, so element text that is not a number makes the whole read fail. Decimal
     * amounts are held in binary form, so 10.10 is stored as the nearest float and not exactly.
     */
    @Element(name = "amount", required = false)
    private float amount;

    @Element(name = "localDate", required = false)
    private String localDate;

    @Element(name = "idResource", required = false)
    private String idResource;
    @Element(name = "resourceDescription", required = false)
    private String resourceDescription;

    /**
     * An absent responseCode leaves 0, which cannot be told apart from a reply that actually sent
     * 0.
     */
    @Element(name = "responseCode", required = false)
    private int responseCode;

    @Element(name = "authorizationCode", required = false)
    private String authorizationCode;

    @Element(name = "idRefillType", required = false)
    private int idRefillType;

    @Element(name = "refillType", required = false)
    private String refillType;

    @Element(name = "idChannel", required = false)
    private int idChannel;

    @Element(name = "channel", required = false)
    private String channel;

    @Element(name = "channelDescription", required = false)
    private String channelDescription;

    /**
     * Absent flags read as false, so a missing enabled or processed element looks the same as an
     * explicit false.
     */
    @Element(name = "enabled", required = false)
    private boolean enabled;

    @Element(name = "processed", required = false)
    private boolean processed;

    /**
     * A missing expiryDays reads as 0, the same as a real value of zero days.
     */
    @Element(name = "expiryDays", required = false)
    private int expiryDays;

    /**
     * startDate, endDate and localDate stay raw strings with no date parsing, so their format is
     * whatever the server sends. registerDate, by contrast, must be a whole number that fits in a
     * long.
     */
    @Element(name = "startDate", required = false)
    private String startDate;

    @Element(name = "endDate", required = false)
    private String endDate;

    @Element(name = "registerDate", required = false)
    private long registerDate;

    /**
     * Accessors read and write the fields directly with no checks, so any value, including null,
     * passes through as given.
     */
    public String getIdRefill() {
        return idRefill;
    }

    public void setIdRefill(String idRefill) {
        this.idRefill = idRefill;
    }

    public String getIdTelco() {
        return idTelco;
    }

    public void setIdTelco(String idTelco) {
        this.idTelco = idTelco;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    public String getMdn() {
        return mdn;
    }

    public void setMdn(String mdn) {
        this.mdn = mdn;
    }

    public float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public String getLocalDate() {
        return localDate;
    }

    public void setLocalDate(String localDate) {
        this.localDate = localDate;
    }

    public String getIdResource() {
        return idResource;
    }

    public void setIdResource(String idResource) {
        this.idResource = idResource;
    }

    public String getResourceDescription() {
        return resourceDescription;
    }

    public void setResourceDescription(String resourceDescription) {
        this.resourceDescription = resourceDescription;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public String getAuthorizationCode() {
        return authorizationCode;
    }

    public void setAuthorizationCode(String authorizationCode) {
        this.authorizationCode = authorizationCode;
    }

    public int getIdRefillType() {
        return idRefillType;
    }

    public void setIdRefillType(int idRefillType) {
        this.idRefillType = idRefillType;
    }

    public String getRefillType() {
        return refillType;
    }

    public void setRefillType(String refillType) {
        this.refillType = refillType;
    }

    public int getIdChannel() {
        return idChannel;
    }

    public void setIdChannel(int idChannel) {
        this.idChannel = idChannel;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannelDescription() {
        return channelDescription;
    }

    public void setChannelDescription(String channelDescription) {
        this.channelDescription = channelDescription;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isProcessed() {
        return processed;
    }

    public void setProcessed(boolean processed) {
        this.processed = processed;
    }

    public int getExpiryDays() {
        return expiryDays;
    }

    public void setExpiryDays(int expiryDays) {
        this.expiryDays = expiryDays;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public long getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(long registerDate) {
        this.registerDate = registerDate;
    }
}
