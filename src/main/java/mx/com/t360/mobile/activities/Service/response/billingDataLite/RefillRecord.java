/*
 * Captures one refillRecord element: amounts and cost, channel, refill type, resource and unit
 * ids, validity dates and processing flags. Most fields are flat text or numeric values, but
 * registerDate is a nested RegisterDate object, so the parser descends into that element instead
 * of reading its text. The Simple XML serializer fills the fields directly, and the getter and
 * setter pairs, including the is-prefixed boolean getters, only expose them.
 */
package mx.com.t360.mobile.activities.Service.response.billingDataLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * With strict off, extra children of a refill record are skipped. Entries reach ResponseObject
 * through its inline refillRecord list, whose name matches this root name.
 */
@Root(name = "refillRecord", strict = false)
public class RefillRecord {

    /**
     * amount, cost and totalAmount are separate floats read as sent; no sum or relation between
     * them is computed or checked here.
     */
    @Element(name = "amount", required = false)
    private float amount;
    @Element(name = "authorizationCode", required = false)
    private String authorizationCode;
    @Element(name = "channel", required = false)
    private String channel;
    @Element(name = "channelDescription", required = false)
    private String channelDescription;
    @Element(name = "cost", required = false)
    private float cost;
    /**
     * Missing boolean elements leave enabled and processed false, so an absent flag reads the same
     * as an explicit false.
     */
    @Element(name = "enabled", required = false)
    private boolean enabled;
    @Element(name = "endDate", required = false)
    private String endDate;
    /**
     * expiryDays is an int count read from text. startDate and endDate stay as strings, so nothing
     * here checks that they agree with it.
     */
    @Element(name = "expiryDays", required = false)
    private int expiryDays;
    @Element(name = "idChannel", required = false)
    private int idChannel;
    /**
     * idRefill and idResource are text, while idChannel, idRefillType and idUnit are ints, so only
     * the latter must contain whole numbers for parsing to succeed.
     */
    @Element(name = "idRefill", required = false)
    private String idRefill;
    @Element(name = "idRefillType", required = false)
    private int idRefillType;
    @Element(name = "idResource", required = false)
    private String idResource;
    @Element(name = "idTelco", required = false)
    private String idTelco;
    @Element(name = "idUnit", required = false)
    private int idUnit;
    @Element(name = "localDate", required = false)
    private String localDate;
    @Element(name = "mdn", required = false)
    private String mdn;
    @Element(name = "processed", required = false)
    private boolean processed;
    @Element(name = "refillType", required = false)
    private String refillType;
    /**
     * registerDate must arrive as an element whose children match RegisterDate. If it is missing,
     * the field stays null, so callers must check it before calling getTime or getNanos.
     */
    @Element(name = "registerDate", required = false)
    private RegisterDate registerDate;
    @Element(name = "resourceDescription", required = false)
    private String resourceDescription;
    /**
     * A missing responseCode reads as 0, the same as a zero sent in the response.
     */
    @Element(name = "responseCode", required = false)
    private int responseCode;
    @Element(name = "sequence", required = false)
    private String sequence;
    @Element(name = "startDate", required = false)
    private String startDate;
    @Element(name = "totalAmount", required = false)
    private float totalAmount;

    public float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public String getAuthorizationCode() {
        return authorizationCode;
    }

    public void setAuthorizationCode(String authorizationCode) {
        this.authorizationCode = authorizationCode;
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

    /**
     * Booleans use is-prefixed getters here. Because the annotations sit on the fields, accessor
     * names have no effect on how the XML is mapped.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public int getExpiryDays() {
        return expiryDays;
    }

    public void setExpiryDays(int expiryDays) {
        this.expiryDays = expiryDays;
    }

    public int getIdChannel() {
        return idChannel;
    }

    public void setIdChannel(int idChannel) {
        this.idChannel = idChannel;
    }

    public String getIdRefill() {
        return idRefill;
    }

    public void setIdRefill(String idRefill) {
        this.idRefill = idRefill;
    }

    public int getIdRefillType() {
        return idRefillType;
    }

    public void setIdRefillType(int idRefillType) {
        this.idRefillType = idRefillType;
    }

    public String getIdResource() {
        return idResource;
    }

    public void setIdResource(String idResource) {
        this.idResource = idResource;
    }

    public String getIdTelco() {
        return idTelco;
    }

    public void setIdTelco(String idTelco) {
        this.idTelco = idTelco;
    }

    public String getLocalDate() {
        return localDate;
    }

    public void setLocalDate(String localDate) {
        this.localDate = localDate;
    }

    public String getMdn() {
        return mdn;
    }

    public void setMdn(String mdn) {
        this.mdn = mdn;
    }

    public boolean isProcessed() {
        return processed;
    }

    public void setProcessed(boolean processed) {
        this.processed = processed;
    }

    public String getRefillType() {
        return refillType;
    }

    public void setRefillType(String refillType) {
        this.refillType = refillType;
    }

    public RegisterDate getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(RegisterDate registerDate) {
        this.registerDate = registerDate;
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

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * The cost, idUnit and totalAmount accessors come after the rest but behave like the others:
     * plain reads and writes of the parsed fields.
     */
    public float getCost() {
        return cost;
    }

    public void setCost(float cost) {
        this.cost = cost;
    }

    public int getIdUnit() {
        return idUnit;
    }

    public void setIdUnit(int idUnit) {
        this.idUnit = idUnit;
    }

    public float getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(float totalAmount) {
        this.totalAmount = totalAmount;
    }
}
