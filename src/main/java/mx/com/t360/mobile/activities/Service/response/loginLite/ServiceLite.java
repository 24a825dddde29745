/*
 * Carries one service of the customer's line, with getters only, so its values are whatever the
 * XML reader stored.
 */
package mx.com.t360.mobile.activities.Service.response.loginLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * One service of the customer's line, read from an additionalServiceLite entry. Unmapped children
 * are skipped.
 */
@Root(name = "additionalServiceLite", strict = false)
public class ServiceLite {

    @Element(name = "idServiceType", required = false)
    private String idServiceType;

    /**
     * Stays 0 when absent. Non-integer text such as 2.5 makes the read fail.
     */
    @Element(name = "idUnit", required = false)
    private int idUnit;

    @Element(name = "unit", required = false)
    private String unit;

    @Element(name = "description", required = false)
    private String description;

    /**
     * Read as a float, so a value such as 0.1 is held only approximately.
     */
    @Element(name = "amount", required = false)
    private float amount;

    /**
     * Kept as the text sent, with no date parsing, so any format passes through.
     */
    @Element(name = "expiryDate", required = false)
    private String expiryDate;

    @Element(name = "icon", required = false)
    private String icon;

    public String getIdServiceType() {
        return idServiceType;
    }

    public int getIdUnit() {
        return idUnit;
    }

    public String getUnit() {
        return unit;
    }

    public String getDescription() {
        return description;
    }

    public float getAmount() {
        return amount;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getIcon() {
        return icon;
    }
}
