/*
 * Describes one data bundle offer: amount and cost, display text and an icon, and several numeric
 * identifiers for service, refill type and unit. Simple uses the root name dataBundles when the
 * class is read or written on its own or as a list entry. When it sits in an annotated field, that
 * field's element name is used instead. Every element is optional and strict is false, so missing
 * values read as 0, 0.0 or null and unknown children are skipped.
 */
package mx.com.t360.mobile.activities.Service.response.configurationLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "dataBundles", strict=false)
public class DataBundle {
    /**
     * amount and cost are floats, so they keep about seven significant digits: for example,
     * 1234567.89 is read as 1234567.9.
     */
    @Element(name = "amount", required = false)
    private float amount;

    @Element(name = "cost", required = false)
    private float cost;

    @Element(name = "dataBundle", required = false)
    private String dataBundle;

    @Element(name = "description", required = false)
    private String description;

    @Element(name = "icon", required = false)
    private String icon;

    /**
     * The int ids make the whole read fail if their text is not a whole number, as with 12.0. A
     * missing id reads as 0.
     */
    @Element(name = "idDataBundle", required = false)
    private int idDataBundle;

    @Element(name = "idRefillType", required = false)
    private int idRefillType;

    @Element(name = "idService", required = false)
    private int idService;

    @Element(name = "idServiceMvo", required = false)
    private int idServiceMvo;

    /**
     * idServiceType is text while the other ids are ints, so it can carry non-numeric codes, and
     * it reads as null rather than 0 when missing.
     */
    @Element(name = "idServiceType", required = false)
    private String idServiceType;

    @Element(name = "idUnit", required = false)
    private int idUnit;

    public DataBundle() {
    }

    public float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public float getCost() {
        return cost;
    }

    public void setCost(float cost) {
        this.cost = cost;
    }

    public String getDataBundle() {
        return dataBundle;
    }

    public void setDataBundle(String dataBundle) {
        this.dataBundle = dataBundle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getIdDataBundle() {
        return idDataBundle;
    }

    public void setIdDataBundle(int idDataBundle) {
        this.idDataBundle = idDataBundle;
    }

    public int getIdRefillType() {
        return idRefillType;
    }

    public void setIdRefillType(int idRefillType) {
        this.idRefillType = idRefillType;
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

    public String getIdServiceType() {
        return idServiceType;
    }

    public void setIdServiceType(String idServiceType) {
        this.idServiceType = idServiceType;
    }

    public int getIdUnit() {
        return idUnit;
    }

    public void setIdUnit(int idUnit) {
        this.idUnit = idUnit;
    }
}
