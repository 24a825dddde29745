/*
 * Maps the customerLite element of the loginLite reply onto one flat object. It holds identity and
 * contact data, account and line status, plan, payment and term, plus two repeated child lists of
 * services and customer structs. Every element is optional and unknown elements are ignored, so
 * missing strings and lists stay null, missing ints read as 0 and a missing flag reads as false.
 * Values are stored as sent; the class does no parsing, no validation and no lookups between
 * paired id and text fields.
 */
package mx.com.t360.mobile.activities.Service.response.loginLite;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "customerLite",strict = false)
public class CustomerLite {

    /**
     * This record has its own result code and message, defaulting to 0 and null when the reply
     * omits them.
     */
    @Element(name = "responseCode",required = false)
    private int responseCode;
    @Element(name = "responseMessage",required = false)
    private String responseMessage;

    /**
     * account is text while idAccount below is an int; both are mapped independently from separate
     * elements.
     */
    @Element(name = "account",required = false)
    private String account;

    @Element(name = "activationType",required = false)
    private String activationType;

    /**
     * Inline list: each ServiceLite appears as a repeated child directly under customerLite, with
     * no wrapping element. When none appear the field is left null rather than set to an empty
     * list, so iterate only after a null check.
     */
    @ElementList(name = "additionalServiceLite",inline = true,required = false)
    private List<ServiceLite> additionalServiceLite;

    @Element(name = "alias",required = false)
    private String alias;

    /**
     * Dates such as birthday, lastUpdate and registerDate stay as the raw strings from the reply.
     */
    @Element(name="birthday",required = false)
    private String birthday;

    @Element(name = "contactPhone",required = false)
    private String contactPhone;

    /**
     * float cost: values with cents are not held exactly, and a missing cost reads as 0.0.
     */
    @Element(name = "cost",required = false)
    private float cost;

    @Element(name = "custCode",required = false)
    private String custCode;

    /**
     * The same inline rule applies as for additionalServiceLite. The field name starts with a
     * capital letter, so the setter assigns it without this.
     */
    @ElementList(name = "customerStructLite",inline = true,required = false)
    private List<CustomerStructLite> CustomerStructLites;

    @Element(name = "email",required = false)
    private String email;

    /**
     * email2 is a separate element from email; either may be null on its own.
     */
    @Element(name = "email2",required = false)
    private String email2;

    /**
     * A missing ewallet reads as false.
     */
    @Element(name="ewallet",required = false)
    private boolean ewallet;

    @Element(name = "facebook",required = false)
    private String facebook;

    @Element(name = "firstLastname",required = false)
    private String firstLastname;

    @Element(name = "iccid",required = false)
    private String iccid;

    /**
     * Numeric ids from here down are primitive ints, so an omitted id is 0, which a caller cannot
     * tell from a real 0.
     */
    @Element(name = "idAccount",required = false)
    private int idAccount;

    @Element(name = "idActivationType",required = false)
    private int idActivationType;

    @Element(name = "idMvo",required = false)
    private int idMvo;

    @Element(name = "idPayment",required = false)
    private int idPayment;

    @Element(name = "idPlan",required = false)
    private int idPlan;

    @Element(name = "idRatingCurrent",required = false)
    private int idRatingCurrent;

    @Element(name = "idStatusCustomer",required = false)
    private int idStatusCustomer;

    @Element(name = "idStatusLine",required = false)
    private int idStatusLine;

    /**
     * idTelco is kept as text, unlike the numeric ids around it.
     */
    @Element(name = "idTelco",required = false)
    private String idTelco;

    @Element(name = "idTermType",required = false)
    private int idTermType;

    @Element(name = "lastUpdate",required = false)
    private String lastUpdate;

    /**
     * mdn and iccid are kept as strings, so any leading zeros in the reply are preserved.
     */
    @Element(name = "mdn",required = false)
    private String mdn;

    @Element(name = "name",required = false)
    private String name;

    @Element(name = "orderNumber",required = false)
    private String orderNumber;

    /**
     * payment and plan text sit beside idPayment and idPlan; nothing here ties a text value to its
     * id.
     */
    @Element(name = "payment",required = false)
    private String payment;

    @Element(name = "plan",required = false)
    private String plan;

    @Element(name = "registerDate",required = false)
    private String registerDate;

    /**
     * name, firstLastname and secondLastname are three separate elements; nothing here joins them
     * into one string.
     */
    @Element(name = "secondLastname",required = false)
    private String secondLastname;

    /**
     * Text status fields sit beside their numeric ids (idStatusCustomer, idStatusLine); the two
     * are mapped separately and never cross-checked here.
     */
    @Element(name = "statusCustomer",required = false)
    private String statusCustomer;

    @Element(name = "statusLine",required = false)
    private String statusLine;

    @Element(name = "statusLineDetail",required = false)
    private String statusLineDetail;

    /**
     * store and term are ints, so missing values read as 0.
     */
    @Element(name = "store",required = false)
    private int store;

    @Element(name = "term",required = false)
    private int term;

    @Element(name = "termType",required = false)
    private String termType;

    /**
     * facebook and twitter are plain optional strings, null when absent.
     */
    @Element(name = "twitter",required = false)
    private String twitter;

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getActivationType() {
        return activationType;
    }

    public void setActivationType(String activationType) {
        this.activationType = activationType;
    }

    /**
     * Returns the stored list itself, not a copy, so the caller's changes show up in this object;
     * the result may be null.
     */
    public List<ServiceLite> getAdditionalServiceLite() {
        return additionalServiceLite;
    }

    /**
     * Keeps the given list reference as is.
     */
    public void setAdditionalServiceLite(List<ServiceLite> additionalServiceLite) {
        this.additionalServiceLite = additionalServiceLite;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public float getCost() {
        return cost;
    }

    public void setCost(float cost) {
        this.cost = cost;
    }

    public String getCustCode() {
        return custCode;
    }

    public void setCustCode(String custCode) {
        this.custCode = custCode;
    }

    public List<CustomerStructLite> getCustomerStructLites() {
        return CustomerStructLites;
    }

    /**
     * Assigns the capitalised field directly; the parameter's lower-case name keeps the two
     * distinct, so no this prefix is needed.
     */
    public void setCustomerStructLites(List<CustomerStructLite> customerStructLites) {
        CustomerStructLites = customerStructLites;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail2() {
        return email2;
    }

    public void setEmail2(String email2) {
        this.email2 = email2;
    }

    public boolean getEwallet() {
        return ewallet;
    }

    public void setEwallet(boolean ewallet) {
        this.ewallet = ewallet;
    }

    public String getFacebook() {
        return facebook;
    }

    public void setFacebook(String facebook) {
        this.facebook = facebook;
    }

    public String getFirstLastname() {
        return firstLastname;
    }

    public void setFirstLastname(String firstLastname) {
        this.firstLastname = firstLastname;
    }

    public String getIccid() {
        return iccid;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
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

    /**
     * Declared to return Integer but backed by an int, so the result is autoboxed and never null;
     * a missing idPayment comes back as 0, not null.
     */
    public Integer getIdPayment() {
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

    /**
     * Boxes in the same way as getIdPayment: never null, and 0 when idRatingCurrent was absent.
     */
    public Integer getIdRatingCurrent() {
        return idRatingCurrent;
    }

    public void setIdRatingCurrent(int idRatingCurrent) {
        this.idRatingCurrent = idRatingCurrent;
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

    public String getIdTelco() {
        return idTelco;
    }

    public void setIdTelco(String idTelco) {
        this.idTelco = idTelco;
    }

    public int getIdTermType() {
        return idTermType;
    }

    public void setIdTermType(int idTermType) {
        this.idTermType = idTermType;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public String getMdn() {
        return mdn;
    }

    public void setMdn(String mdn) {
        this.mdn = mdn;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getPayment() {
        return payment;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    public String getPlan() {
        return plan;
    }

    public void setPlan(String plan) {
        this.plan = plan;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public String getSecondLastname() {
        return secondLastname;
    }

    public void setSecondLastname(String secondLastname) {
        this.secondLastname = secondLastname;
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

    public int getStore() {
        return store;
    }

    public void setStore(int store) {
        this.store = store;
    }

    public int getTerm() {
        return term;
    }

    public void setTerm(int term) {
        this.term = term;
    }

    /**
     * termType text pairs with idTermType, and each is mapped on its own.
     */
    public String getTermType() {
        return termType;
    }

    public void setTermType(String termType) {
        this.termType = termType;
    }

    public String getTwitter() {
        return twitter;
    }

    public void setTwitter(String twitter) {
        this.twitter = twitter;
    }
}
