/*
 * Holds one consumption record that the Simple XML library reads from a consumptionDetail element,
 * and ResponseObject gathers these records into a list. The root is not strict, so unknown child
 * elements are skipped. Every field is optional, so a missing element leaves its field at the Java
 * default: 0 for the numbers, false for roaming and null for the strings.
 */
package mx.com.t360.mobile.activities.Service.response.consumptionDetailLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "consumptionDetail", strict = false)
public class ConsumptionDetail {

    /**
     * amount and duration are floats, so element text that cannot be read as a number makes the
     * whole read fail instead of leaving the field at 0.
     */
    @Element(name = "amount", required = false)
    private float amount;

    /**
     * callType is kept as a bare int, and nothing in this class maps it to a kind of call.
     */
    @Element(name = "callType", required = false)
    private int callType;

    @Element(name = "description", required = false)
    private String description;

    @Element(name = "destination", required = false)
    private String destination;

    @Element(name = "duration", required = false)
    private float duration;

    @Element(name = "idService", required = false)
    private int idService;

    @Element(name = "idServiceMvo", required = false)
    private int idServiceMvo;

    @Element(name = "originating", required = false)
    private String originating;

    @Element(name = "roaming", required = false)
    private boolean roaming;

    /**
     * roamingZone is independent of roaming, and nothing here links the two, so a record can carry
     * a zone while roaming is false.
     */
    @Element(name = "roamingZone", required = false)
    private String roamingZone;

    /**
     * startDate stays the raw text from the reply; no date parsing happens here, so callers must
     * parse it themselves.
     */
    @Element(name = "startDate", required = false)
    private String startDate;

    @Element(name = "icon", required = false)
    private String icon;

    /**
     * The accessors only read and write the fields. The library fills the annotated fields
     * directly, so parsing does not go through these setters.
     */
    public float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public int getCallType() {
        return callType;
    }

    public void setCallType(int callType) {
        this.callType = callType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public float getDuration() {
        return duration;
    }

    public void setDuration(float duration) {
        this.duration = duration;
    }

    public int getIdService() {
        return idService;
    }

    public void setIdService(int idService) {
        this.idService = idService;
    }

    public int getIdServiceMvo() {
        return idServiceMvo;
    }

    public void setIdServiceMvo(int idServiceMvo) {
        this.idServiceMvo = idServiceMvo;
    }

    public String getOriginating() {
        return originating;
    }

    public void setOriginating(String originating) {
        this.originating = originating;
    }

    public boolean getRoaming() {
        return roaming;
    }

    public void setRoaming(boolean roaming) {
        this.roaming = roaming;
    }

    public String getRoamingZone() {
        return roamingZone;
    }

    public void setRoamingZone(String roamingZone) {
        this.roamingZone = roamingZone;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

}
