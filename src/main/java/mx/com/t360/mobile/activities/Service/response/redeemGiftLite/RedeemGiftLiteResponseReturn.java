/*
 * Carries the outcome of a gift redemption: a numeric code, a title and message, a token, a logout
 * flag and a responseObject holding the gifts text. Every element is optional, so each missing one
 * leaves its field at the Java default of 0, false or null. Simple XML fills the fields directly
 * by reflection, and the accessors do no checking of their own.
 */
package mx.com.t360.mobile.activities.Service.response.redeemGiftLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * Declares the reply's schema namespace prefixes; these prefix-to-URI pairs differ from the ones
 * on the refill return type, so the two lists are not interchangeable.
 */
@NamespaceList({
        @Namespace(reference = "http://request.lite.callmonitor.common.telco.example/xsd", prefix = "xmlns:ax21"),
        @Namespace(reference = "http://common.telco.example/xsd", prefix = "xmlns:ax211"),
        @Namespace(reference = "http://promotion.offer.common.telco.example/xsd", prefix = "xmlns:ax214"),
        @Namespace(reference = "http://offer.common.telco.example/xsd", prefix = "xmlns:ax216"),
        @Namespace(reference = "http://lite.callmonitor.common.telco.example/xsd", prefix = "xmlns:ax223"),
        @Namespace(reference = "http://customercare.common.telco.example/xsd", prefix = "xmlns:ax226"),
        @Namespace(reference = "http://callmonitor.common.telco.example/xsd", prefix = "xmlns:ax228"),
        @Namespace(reference = "http://ewallet.common.telco.example/xsd", prefix = "xmlns:ax23"),
        @Namespace(reference = "http://facebook.common.telco.example/xsd", prefix = "xmlns:ax231"),
        @Namespace(reference = "http://consumption.common.telco.example/xsd", prefix = "xmlns:ax237"),
        @Namespace(reference = "http://selfmgmt.common.telco.example/xsd", prefix = "xmlns:ax239"),
        @Namespace(reference = "http://salesforce.common.telco.example/xsd", prefix = "xmlns:ax243"),
        @Namespace(reference = "http://numbers.common.telco.example/xsd", prefix = "xmlns:ax247"),
        @Namespace(reference = "http://response.lite.callmonitor.common.telco.example/xsd", prefix = "xmlns:ax25"),
        @Namespace(reference = "http://gift.common.telco.example/xsd", prefix = "xmlns:ax250"),
        @Namespace(reference = "http://payments.common.telco.example/xsd", prefix = "xmlns:ax26"),
        @Namespace(reference = "http://account.common.telco.example/xsd", prefix = "xmlns:ax29")
})
@Root(name = "ns:return", strict = false)
public class RedeemGiftLiteResponseReturn {

    // Primitive int, so a reply without responseCode reads as 0 and can't be told apart from a
    // real 0; text that is not an integer fails the read.
    @Element(name = "responseCode", required = false)
    private int responseCode;

    @Element(name = "title", required = false)
    private String title;

    // Null when the reply carries no token; nothing here checks its content.
    @Element(name = "token", required = false)
    private String token;

    @Element(name = "responseMessage", required = false)
    private String responseMessage;

    // Absent means false, so a missing flag never signals logout.
    @Element(name = "logout", required = false)
    private boolean logout;

    // Resolves to the ResponseObject in this package, not the refill type that has the same simple
    // name.
    @Element(name = "responseObject", required = false)
    private ResponseObject responseObject;

    // Simple XML needs this no-argument constructor to create the object before it sets the
    // fields.
    public RedeemGiftLiteResponseReturn(){}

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

    public boolean isLogout() {
        return logout;
    }

    public void setLogout(boolean logout) {
        this.logout = logout;
    }

    public ResponseObject getResponseObject() {
        return responseObject;
    }

    public void setResponseObject(ResponseObject responseObject) {
        this.responseObject = responseObject;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
