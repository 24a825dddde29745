/*
 * Holds one customer line record read from a loginLite SOAP reply, mapped field by field from the
 * XML elements by the Simple XML framework. Because the root is non-strict, unknown child elements
 * are skipped, and because each element is optional, a missing one leaves its field at the Java
 * default: 0 for the numeric fields, false for ewallet and null for the strings. The getters and
 * setters only read and write the fields. The one field not bound to XML is positionCT, which the
 * caller sets.
 */
package mx.com.t360.mobile.activities.Service.response.loginLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "customerStructLite", strict = false)
public class CustomerStructLite {

    @Element(name = "alias", required = false)
    private String alias;

    /**
     * An absent ewallet element and an explicit false both read back as false.
     */
    @Element(name = "ewallet", required = false)
    private boolean ewallet;

    /**
     * The three payment amounts are kept as float, so a value such as 199.99 is stored as the
     * nearest binary float, not as an exact decimal.
     */
    @Element(name = "finalPayment", required = false)
    private float finalPayment;

    /**
     * An absent idAccount element reads as 0, the same as a reply that sends 0, so 0 alone does
     * not show whether the element was present.
     */
    @Element(name = "idAccount", required = false)
    private int idAccount;

    @Element(name = "idActivationType", required = false)
    private int idActivationType;

    @Element(name = "idMvo", required = false)
    private int idMvo;

    @Element(name = "idPayment", required = false)
    private int idPayment;

    @Element(name = "idPlan", required = false)
    private int idPlan;

    @Element(name = "idStatusCustomer", required = false)
    private int idStatusCustomer;

    @Element(name = "idStatusLine", required = false)
    private int idStatusLine;

    /**
     * idTelco is mapped as a String, unlike the int id fields, so its text is kept as sent,
     * including any leading zeros.
     */
    @Element(name = "idTelco", required = false)
    private String idTelco;

    @Element(name = "idTermType", required = false)
    private int idTermType;

    /**
     * mdn is kept as text rather than a number, so the digits are stored exactly as they appear in
     * the reply.
     */
    @Element(name = "mdn", required = false)
    private String mdn;

    @Element(name = "normalPayment", required = false)
    private float normalPayment;

    @Element(name = "orderNumber", required = false)
    private int orderNumber;

    @Element(name = "plan", required = false)
    private String plan;

    @Element(name = "reference", required = false)
    private String reference;

    /**
     * registerDate holds the raw element text; nothing here parses it into a date type.
     */
    @Element(name = "registerDate", required = false)
    private String registerDate;

    @Element(name = "statusCustomer", required = false)
    private String statusCustomer;

    @Element(name = "statusLine", required = false)
    private String statusLine;

    @Element(name = "statusLineDetail", required = false)
    private String statusLineDetail;

    @Element(name = "store", required = false)
    private String store;

    @Element(name = "term", required = false)
    private int term;

    @Element(name = "timelyPayment", required = false)
    private float timelyPayment;

    /**
     * positionCT has no XML annotation, so parsing never touches it and it stays -1 until
     * setPositionCT is called; -1 therefore means no position has been set yet.
     */
    private int positionCT = -1;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * Named getEwallet rather than isEwallet; it returns the parsed flag, false when the element
     * was missing.
     */
    public boolean getEwallet() {
        return ewallet;
    }

    public void setEwallet(boolean ewallet) {
        this.ewallet = ewallet;
    }

    public float getFinalPayment() {
        return finalPayment;
    }

    public void setFinalPayment(float finalPayment) {
        this.finalPayment = finalPayment;
    }

    public int getIdAccount() {
        return idAccount;
    }

    public void setIdAccount(int idAccount) {
        this.idAccount = idAccount;
    }

    public int getIdActivationType() {
        return idActivationType;
    }

    public void setIdActivationType(int idActivationType) {
        this.idActivationType = idActivationType;
    }

    public int getIdMvo() {
        return idMvo;
    }

    public void setIdMvo(int idMvo) {
        this.idMvo = idMvo;
    }

    public int getIdPlan() {
        return idPlan;
    }

    public void setIdPlan(int idPlan) {
        this.idPlan = idPlan;
    }

    public int getIdStatusCustomer() {
        return idStatusCustomer;
    }

    public void setIdStatusCustomer(int idStatusCustomer) {
        this.idStatusCustomer = idStatusCustomer;
    }

    public int getIdStatusLine() {
        return idStatusLine;
    }

    public void setIdStatusLine(int idStatusLine) {
        this.idStatusLine = idStatusLine;
    }

    public String getMdn() {
        return mdn;
    }

    public void setMdn(String mdn) {
        this.mdn = mdn;
    }

    public String getIdTelco() {
        return idTelco;
    }

    public void setIdTelco(String idTelco) {
        this.idTelco = idTelco;
    }

    public float getNormalPayment() {
        return normalPayment;
    }

    public void setNormalPayment(float normalPayment) {
        this.normalPayment = normalPayment;
    }

    public int getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(int orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getPlan() {
        return plan;
    }

    public void setPlan(String plan) {
        this.plan = plan;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public String getStatusCustomer() {
        return statusCustomer;
    }

    public void setStatusCustomer(String statusCustomer) {
        this.statusCustomer = statusCustomer;
    }

    public String getStatusLine() {
        return statusLine;
    }

    public void setStatusLine(String statusLine) {
        this.statusLine = statusLine;
    }

    public String getStatusLineDetail() {
        return statusLineDetail;
    }

    public void setStatusLineDetail(String statusLineDetail) {
        this.statusLineDetail = statusLineDetail;
    }

    public String getStore() {
        return store;
    }

    public void setStore(String store) {
        this.store = store;
    }

    public float getTimelyPayment() {
        return timelyPayment;
    }

    public void setTimelyPayment(float timelyPayment) {
        this.timelyPayment = timelyPayment;
    }

    public void setIdPayment(int idPayment) {
        this.idPayment = idPayment;
    }

    public int getIdPayment() {
        return idPayment;
    }

    public void setIdTermType(int idTermType) {
        this.idTermType = idTermType;
    }

    public int getIdTermType() {
        return idTermType;
    }

    public void setTerm(int term) {
        this.term = term;
    }

    public int getTerm() {
        return term;
    }

    /**
     * Only this setter changes positionCT from its -1 starting value; the XML mapping ignores the
     * field.
     */
    public void setPositionCT(int positionCT) {
        this.positionCT = positionCT;
    }

    public int getPositionCT() {
        return positionCT;
    }
}
