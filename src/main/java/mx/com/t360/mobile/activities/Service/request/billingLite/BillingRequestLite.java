/*
 * Carries the payment fields of a billing request, written as xsd-prefixed children in the fixed
 * order that @Order lists: credentials, card data, amount, billing action, idMov and reference.
 * Every element is declared optional, but that only drops null objects. The primitives cost,
 * idBillingAction and idMov can never be null, so they are always written, as 0 when unset. The
 * root is strict by default, so unknown elements in the input make reading fail.
 */
package mx.com.t360.mobile.activities.Service.request.billingLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "cal:billingRequestLite")
@Namespace(reference = "http://lite.callmonitor.common.t360.com.mx/xsd", prefix = "xsd")
@Order(elements = {
        "token",
        "username",
        "cardNumber",
        "cost",
        "cvv",
        "expiryDate",
        "holder",
        "idBillingAction",
        "idMov",
        "reference"
})
public class BillingRequestLite {

    // The same token and username pair that BillingDataRequestLite carries, placed first in the
    // output.
    @Element(name = "token", required = false)
    @Namespace(reference = "http://lite.callmonitor.common.t360.com.mx/xsd", prefix = "xsd")
    private String token;

    @Element(name = "username", required = false)
    @Namespace(reference = "http://lite.callmonitor.common.t360.com.mx/xsd", prefix = "xsd")
    private String username;

    // Held as text, so leading zeros and the exact digits survive the round trip.
    @Element(name = "cardNumber", required = false)
    @Namespace(reference = "http://lite.callmonitor.common.t360.com.mx/xsd", prefix = "xsd")
    private String cardNumber;

    // A float keeps about seven significant digits: 123456.78 is stored as 123456.78125 and still
    // prints as 123456.78, but 1234567.89 is stored as 1234567.875 and is written as 1234567.9.
    @Element(name = "cost", required = false)
    @Namespace(reference = "http://lite.callmonitor.common.t360.com.mx/xsd", prefix = "xsd")
    private float cost;

    // Held as a String, so a code such as 012 keeps its leading zero.
    @Element(name = "cvv", required = false)
    @Namespace(reference = "http://lite.callmonitor.common.t360.com.mx/xsd", prefix = "xsd")
    private String cvv;

    @Element(name = "expiryDate", required = false)
    @Namespace(reference = "http://lite.callmonitor.common.t360.com.mx/xsd", prefix = "xsd")
    private String expiryDate;

    @Element(name = "holder", required = false)
    @Namespace(reference = "http://lite.callmonitor.common.t360.com.mx/xsd", prefix = "xsd")
    private String holder;

    // Primitive int, so an unset action is sent as 0 and cannot be told apart from an explicit 0.
    @Element(name = "idBillingAction", required = false)
    @Namespace(reference = "http://lite.callmonitor.common.t360.com.mx/xsd", prefix = "xsd")
    private int idBillingAction;

    @Element(name = "idMov", required = false)
    @Namespace(reference = "http://lite.callmonitor.common.t360.com.mx/xsd", prefix = "xsd")
    private int idMov;

    @Element(name = "reference", required = false)
    @Namespace(reference = "http://lite.callmonitor.common.t360.com.mx/xsd", prefix = "xsd")
    private String reference;

    // Simple XML needs a no-argument constructor to create the object when reading.
    public BillingRequestLite() {

    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserName() {
        return username;
    }

    public void setUserName(String username) {
        this.username = username;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public float getCost() {
        return cost;
    }

    public void setCost(float cost) {
        this.cost = cost;
    }

    public String getCvv() {
        return cvv;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getHolder() {
        return holder;
    }

    public void setHolder(String holder) {
        this.holder = holder;
    }

    public int getIdBillingAction() {
        return idBillingAction;
    }

    public void setIdBillingAction(int idBillingAction) {
        this.idBillingAction = idBillingAction;
    }

    public int getIdMov() {
        return idMov;
    }

    public void setIdMov(int idMov) {
        this.idMov = idMov;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

}
