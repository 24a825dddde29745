/*
 * Carries a refill's outcome: a numeric code, message, title, token, a logout flag and a
 * responseObject with the operation details. All elements are optional, so absent ones leave 0,
 * false or null, and strict = false lets extra elements through. Callers reach this type through
 * the envelope chain and must null-check responseObject before reading its fields.
 */
package mx.com.t360.mobile.activities.Service.response.refillLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "ns:return", strict = false)
@NamespaceList({
        // These prefix-to-URI pairs differ from the ones on the redeem return type; for example,
        // ax29 maps to payments here but to account there.
        @Namespace(reference = "http://payments.common.telco.example/xsd", prefix = "xmlns:ax29"),
        @Namespace(reference = "http://lite.callmonitor.common.telco.example/xsd", prefix = "xmlns:ax27"),
        @Namespace(reference = "http://offer.common.telco.example/xsd", prefix = "xmlns:ax213"),
        @Namespace(reference = "http://ewallet.common.telco.example/xsd", prefix = "xmlns:ax25"),
        @Namespace(reference = "http://consumption.common.telco.example/xsd", prefix = "xmlns:ax223"),
        @Namespace(reference = "http://selfmgmt.common.telco.example/xsd", prefix = "xmlns:ax225"),
        @Namespace(reference = "http://callmonitor.common.telco.example/xsd", prefix = "xmlns:ax21"),
        @Namespace(reference = "http://salesforce.common.telco.example/xsd", prefix = "xmlns:ax229"),
        @Namespace(reference = "http://billing.common.telco.example/xsd", prefix = "xmlns:ax216"),
        @Namespace(reference = "http://common.telco.example/xsd", prefix = "xmlns:ax22"),
        @Namespace(reference = "http://customercare.common.telco.example/xsd", prefix = "xmlns:ax219")
})
public class RefillLiteResponseReturn {

    // Primitive int: a missing responseCode reads as 0, which looks the same as a real 0.
    @Element(name = "responseCode", required = false)
    private int responseCode;

    @Element(name = "responseMessage", required = false)
    private String responseMessage;

    // Defaults to false when absent, and is read through getLogout rather than an is-style getter.
    @Element(name = "logout", required = false)
    private boolean logout;

    @Element(name = "title", required = false)
    private String title;

    // Uses this package's ResponseObject, which holds operation fields, not the redeem type that
    // holds gifts.
    @Element(name = "responseObject", required = false)
    private ResponseObject responseObject;

    // Null when no token element is present.
    @Element(name = "token", required = false)
    private String token;

    // Simple XML creates the object through this constructor before it fills the fields.
    public RefillLiteResponseReturn() {
        super();
    }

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

    public boolean getLogout() {
        return logout;
    }

    public void setLogout(boolean logout) {
        this.logout = logout;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ResponseObject getResponseObject() {
        return responseObject;
    }

    public void setResponseObject(ResponseObject responseObject) {
        this.responseObject = responseObject;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
