/*
 * Carries the refill payload fields, written as xsd-namespace elements in the fixed sequence the
 * order list gives. Strings left null are dropped from the output. The numeric fields are
 * primitives, so they are always written, as 0 or 0.0 when never set. RefillLite holds this object
 * as its nested refillRequestLite element, and that field annotation's name takes precedence over
 * the root name when nested.
 */
package mx.com.t360.mobile.activities.Service.request.refillLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "cal:refillRequestLite")
@Namespace(prefix = "xsd", reference = "http://lite.ws.example/xsd")
@Order(elements = {"token", "username", "cardNumber", "cost", "cvv", "expiryDate", "holder","idDataBundle"
        , "idPaymentType", "idRefillType", "mdn", "resource"})
public class RefillRequestLite {

    @Element(name = "token", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.ws.example/xsd")
    private String token;

    @Element(name = "username", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.ws.example/xsd")
    private String username;

    @Element(name = "cardNumber", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.ws.example/xsd")
    private String cardNumber;

    // Written from the float's string form, so setCost(50) yields 50.0 as the element text. A
    // float keeps only about seven significant digits, so large amounts lose precision.
    @Element(name = "cost", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.ws.example/xsd")
    private float cost;

    @Element(name = "cvv", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.ws.example/xsd")
    private String cvv;

    @Element(name = "expiryDate", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.ws.example/xsd")
    private String expiryDate;

    @Element(name = "holder", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.ws.example/xsd")
    private String holder;

    // Primitive int, like the two id fields after it, so the element cannot be left out. An unset
    // id goes out as 0 and cannot be told apart from an explicit 0.
    @Element(name = "idDataBundle", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.ws.example/xsd")
    private int idDataBundle;

    @Element(name = "idPaymentType", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.ws.example/xsd")
    private int idPaymentType;

    @Element(name = "idRefillType", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.ws.example/xsd")
    private int idRefillType;

    @Element(name = "mdn", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.ws.example/xsd")
    private String mdn;

    @Element(name = "resource", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.ws.example/xsd")
    private String resource;



    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    // The accessor spells UserName while the field and element are username. Simple XML maps the
    // annotated field, not this method, so the spelling has no effect on the XML.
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

    public int getIdDataBundle() {
        return idDataBundle;
    }

    public void setIdDataBundle(int idDataBundle) {
        this.idDataBundle = idDataBundle;
    }

    public int getIdPaymentType() {
        return idPaymentType;
    }

    public void setIdPaymentType(int idPaymentType) {
        this.idPaymentType = idPaymentType;
    }

    public int getIdRefillType() {
        return idRefillType;
    }

    public void setIdRefillType(int idRefillType) {
        this.idRefillType = idRefillType;
    }

    public String getMdn() {
        return mdn;
    }

    public void setMdn(String mdn) {
        this.mdn = mdn;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }
}
