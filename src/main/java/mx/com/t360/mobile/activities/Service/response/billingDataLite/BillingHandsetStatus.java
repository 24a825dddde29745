/*
 * Maps one billingHandsetStatus XML element, read by the Simple XML serializer, onto a plain bean
 * of text, float and int fields. Simple fills the annotated fields directly, so the getter and
 * setter pairs below only expose those values to the rest of the app and play no part in parsing.
 * Every element is optional, so an instance can come back with any mix of fields set. There is no
 * shared state, and the only order needed is to read values after the parser has filled the
 * object.
 */
package mx.com.t360.mobile.activities.Service.response.billingDataLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * With strict set to false, child elements or attributes not mapped here are skipped instead of
 * failing the whole read, so extra elements in the response do not break parsing.
 */
@Root(name = "billingHandsetStatus", strict = false)
public class BillingHandsetStatus {

    /**
     * Each element is marked not required. A missing String element leaves its field null, while a
     * missing numeric element leaves the primitive at zero, so callers cannot tell an absent value
     * from an explicit zero.
     */
    @Element(name = "action", required = false)
    private String action;
    /**
     * Amounts are parsed from the element text as single-precision floats. Text that does not
     * parse as a number makes the whole read fail instead of falling back to zero.
     */
    @Element(name = "balance", required = false)
    private float balance;
    @Element(name = "cost", required = false)
    private float cost;
    @Element(name = "credAln", required = false)
    private String credAln;
    @Element(name = "entSuc", required = false)
    private String entSuc;
    /**
     * Payment and register dates are kept as raw text exactly as received. No date parsing happens
     * here, so any formatting or comparison is left to the code that reads them.
     */
    @Element(name = "firstPayment", required = false)
    private String firstPayment;
    @Element(name = "idTelco", required = false)
    private String idTelco;
    @Element(name = "lastPayment", required = false)
    private String lastPayment;
    @Element(name = "mdn", required = false)
    private String mdn;
    @Element(name = "mustPayment", required = false)
    private float mustPayment;
    @Element(name = "orderNumber", required = false)
    private String orderNumber;
    @Element(name = "paymentDay", required = false)
    private String paymentDay;
    /**
     * The payment and period counters are ints, so their element text must be a whole number; a
     * decimal such as 3.0 fails the parse.
     */
    @Element(name = "payments", required = false)
    private int payments;
    @Element(name = "periods", required = false)
    private int periods;
    @Element(name = "periodsDelay", required = false)
    private int periodsDelay;
    @Element(name = "periodsElapsed", required = false)
    private int periodsElapsed;
    @Element(name = "registerDate", required = false)
    private String registerDate;
    @Element(name = "status", required = false)
    private String status;
    @Element(name = "store", required = false)
    private String store;
    @Element(name = "storeName", required = false)
    private String storeName;
    @Element(name = "totalCost", required = false)
    private float totalCost;
    @Element(name = "totalPayment", required = false)
    private float totalPayment;


    /**
     * Plain accessors: each getter returns the field as parsed or as last set, and each setter
     * overwrites it with no checks.
     */
    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public float getBalance() {
        return balance;
    }

    public void setBalance(float balance) {
        this.balance = balance;
    }

    public float getCost() {
        return cost;
    }

    public void setCost(float cost) {
        this.cost = cost;
    }

    public String getCredAln() {
        return credAln;
    }

    public void setCredAln(String credAln) {
        this.credAln = credAln;
    }

    public String getEntSuc() {
        return entSuc;
    }

    public void setEntSuc(String entSuc) {
        this.entSuc = entSuc;
    }

    public String getFirstPayment() {
        return firstPayment;
    }

    public void setFirstPayment(String firstPayment) {
        this.firstPayment = firstPayment;
    }

    public String getIdTelco() {
        return idTelco;
    }

    public void setIdTelco(String idTelco) {
        this.idTelco = idTelco;
    }

    public String getLastPayment() {
        return lastPayment;
    }

    public void setLastPayment(String lastPayment) {
        this.lastPayment = lastPayment;
    }

    public String getMdn() {
        return mdn;
    }

    public void setMdn(String mdn) {
        this.mdn = mdn;
    }

    public float getMustPayment() {
        return mustPayment;
    }

    public void setMustPayment(float mustPayment) {
        this.mustPayment = mustPayment;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getPaymentDay() {
        return paymentDay;
    }

    public void setPaymentDay(String paymentDay) {
        this.paymentDay = paymentDay;
    }

    public int getPayments() {
        return payments;
    }

    public void setPayments(int payments) {
        this.payments = payments;
    }

    public int getPeriods() {
        return periods;
    }

    public void setPeriods(int periods) {
        this.periods = periods;
    }

    public int getPeriodsDelay() {
        return periodsDelay;
    }

    public void setPeriodsDelay(int periodsDelay) {
        this.periodsDelay = periodsDelay;
    }

    public int getPeriodsElapsed() {
        return periodsElapsed;
    }

    public void setPeriodsElapsed(int periodsElapsed) {
        this.periodsElapsed = periodsElapsed;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStore() {
        return store;
    }

    public void setStore(String store) {
        this.store = store;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public float getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(float totalCost) {
        this.totalCost = totalCost;
    }

    public float getTotalPayment() {
        return totalPayment;
    }

    public void setTotalPayment(float totalPayment) {
        this.totalPayment = totalPayment;
    }

}
