/*
 * Holds the fields of one add-on service of a plan once the XML reader fills them. There are no
 * setters, so code using it only reads what the parser stored.
 */
package mx.com.t360.mobile.activities.Service.response.configurationLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * One additional service of a plan, read from an additionalServices entry. Dates are kept as the
 * text received (yyyy-MM-dd...); unmapped children are skipped.
 */
@Root(name = "additionalServices", strict = false)
public class AdditionalService {

    /**
     * Stays 0 when idService is absent. Text that is not a whole number, such as 3.5, makes the
     * read fail.
     */
    @Element(name = "idService", required = false)
    private int idService;

    @Element(name = "idUnit", required = false)
    private int idUnit;

    @Element(name = "unit", required = false)
    private String unit;

    @Element(name = "description", required = false)
    private String description;

    /**
     * Read as a float, so text such as 99.99 is kept as the nearest float value, not exactly.
     */
    @Element(name = "amount", required = false)
    private float amount;

    @Element(name = "icon", required = false)
    private String icon;

    /**
     * No date parsing happens here, so a badly formed date is accepted and only shows up where the
     * text is used.
     */
    @Element(name = "contractDate", required = false)
    private String contractDate;

    @Element(name = "expiryDate", required = false)
    private String expiryDate;

    public int getIdService() {
        return idService;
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

    public String getIcon() {
        return icon;
    }

    public String getContractDate() {
        return contractDate;
    }

    public String getExpiryDate() {
        return expiryDate;
    }
}
