/*
 * Holds one plan entry read from XML by the Simple XML framework: each field is bound to a child
 * element of the same name, and the accessors only read and write those fields without checks or
 * conversion. Every element is optional and the root is non-strict, so a partial or extended
 * payload still deserializes. Absent text fields stay null, absent numbers stay zero and an absent
 * flag stays false. Plans reach callers as entries of the packPlans list in ResponseObject.
 */
package mx.com.t360.mobile.activities.Service.response.configurationLite;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * The root name packPlans matches the inline list that ResponseObject keeps under the same name,
 * and strict = false lets unknown child elements pass without failing the read.
 */
@Root(name = "packPlans", strict = false)
public class Plan {

    @Element(name = "activationType", required = false)
    private String activationType;

    /**
     * Inline, so the services appear as repeated elements straight inside the plan with no
     * wrapping element; when none appear the field stays null, not an empty list.
     */
    @ElementList(inline = true, name = "additionalServices", required = false)
    private List<AdditionalService> additionalServices;

    /**
     * Read as a float, so a cost such as 99.9 is held only to float precision; when the element is
     * absent the value is 0.0.
     */
    @Element(name = "cost", required = false)
    private float cost;

    @Element(name = "description", required = false)
    private String description;

    /**
     * An absent element leaves this false, which looks the same as an explicit false.
     */
    @Element(name = "enabled", required = false)
    private boolean enabled;

    @Element(name = "family", required = false)
    private String family;

    /**
     * All id fields are primitive ints, so an absent element and an id of 0 both read as 0 and
     * callers cannot tell them apart.
     */
    @Element(name = "idActivationType", required = false)
    private int idActivationType;

    @Element(name = "idFamily", required = false)
    private int idFamily;

    @Element(name = "idFamilyType", required = false)
    private int idFamilyType;

    @Element(name = "idMvo", required = false)
    private int idMvo;

    @Element(name = "idPayment", required = false)
    private int idPayment;

    @Element(name = "idPlan", required = false)
    private int idPlan;

    @Element(name = "idRating", required = false)
    private int idRating;

    @Element(name = "idTermType", required = false)
    private int idTermType;

    @Element(name = "name", required = false)
    private String name;

    @Element(name = "operativeName", required = false)
    private String operativeName;

    @Element(name = "payment", required = false)
    private String payment;

    @Element(name = "sku", required = false)
    private String sku;

    @Element(name = "termType", required = false)
    private String termType;

    @Element(name = "version", required = false)
    private int version;

    /* Generables */

    public String getActivationType() {
        return activationType;
    }

    public void setActivationType(String activationType) {
        this.activationType = activationType;
    }

    /**
     * Returns the list held by the field itself, so changes made through it show in this Plan; it
     * may be null.
     */
    public List<AdditionalService> getAdditionalServices() {
        return additionalServices;
    }

    public void setAdditionalServices(List<AdditionalService> additionalServices) {
        this.additionalServices = additionalServices;
    }

    public float getCost() {
        return cost;
    }

    public void setCost(float cost) {
        this.cost = cost;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getFamily() {
        return family;
    }

    public void setFamily(String family) {
        this.family = family;
    }

    public int getIdActivationType() {
        return idActivationType;
    }

    public void setIdActivationType(int idActivationType) {
        this.idActivationType = idActivationType;
    }

    public int getIdFamily() {
        return idFamily;
    }

    public void setIdFamily(int idFamily) {
        this.idFamily = idFamily;
    }

    public int getIdFamilyType() {
        return idFamilyType;
    }

    public void setIdFamilyType(int idFamilyType) {
        this.idFamilyType = idFamilyType;
    }

    public int getIdMvo() {
        return idMvo;
    }

    public void setIdMvo(int idMvo) {
        this.idMvo = idMvo;
    }

    public int getIdPayment() {
        return idPayment;
    }

    public void setIdPayment(int idPayment) {
        this.idPayment = idPayment;
    }

    public int getIdPlan() {
        return idPlan;
    }

    public void setIdPlan(int idPlan) {
        this.idPlan = idPlan;
    }

    public int getIdRating() {
        return idRating;
    }

    public void setIdRating(int idRating) {
        this.idRating = idRating;
    }

    public int getIdTermType() {
        return idTermType;
    }

    public void setIdTermType(int idTermType) {
        this.idTermType = idTermType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOperativeName() {
        return operativeName;
    }

    public void setOperativeName(String operativeName) {
        this.operativeName = operativeName;
    }

    public String getPayment() {
        return payment;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getTermType() {
        return termType;
    }

    public void setTermType(String termType) {
        this.termType = termType;
    }

    /**
     * Version is another optional int, so 0 stands both for version 0 and for a missing version
     * element.
     */
    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
