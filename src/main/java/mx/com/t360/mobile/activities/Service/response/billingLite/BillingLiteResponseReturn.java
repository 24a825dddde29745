/*
 * Holds the result of a billing call: a numeric code, a message, a title, a logout flag, a token
 * and a nested ResponseObject with the operation details. Every element is optional and strict is
 * false, so elements missing from the reply leave their field defaults and unknown elements are
 * ignored.
 */
package mx.com.t360.mobile.activities.Service.response.billingLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({
        @Namespace(reference="http://payments.common.vendor.example/xsd",prefix="xmlns:ax29"),
        @Namespace(reference="http://lite.callmonitor.common.vendor.example/xsd",prefix="xmlns:ax27"),
        @Namespace(reference="http://offer.common.vendor.example/xsd",prefix="xmlns:ax213"),
        @Namespace(reference="http://ewallet.common.vendor.example/xsd",prefix="xmlns:ax25"),
        @Namespace(reference="http://consumption.common.vendor.example/xsd",prefix="xmlns:ax223"),
        @Namespace(reference="http://selfmgmt.common.vendor.example/xsd",prefix="xmlns:ax225"),
        @Namespace(reference="http://callmonitor.common.vendor.example/xsd",prefix="xmlns:ax21"),
        @Namespace(reference="http://salesforce.common.vendor.example/xsd",prefix="xmlns:ax229"),
        @Namespace(reference="http://billing.common.vendor.example/xsd",prefix="xmlns:ax216"),
        @Namespace(reference="http://common.vendor.example/xsd",prefix="xmlns:ax22"),
        @Namespace(reference="http://customercare.common.vendor.example/xsd",prefix="xmlns:ax219")
})
@Root(name = "ns:return", strict = false)
public class BillingLiteResponseReturn {
    public BillingLiteResponseReturn(){
    }

    // Primitive int, so a missing responseCode element reads as 0 and can't be told apart from a
    // real code of 0. Text that isn't an integer makes the whole read fail.
    @Element(name = "responseCode", required = false)
    private int responseCode;

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    // The message and the title are strings that stay null when their elements are missing, unlike
    // the primitive code and flag.
    @Element(name = "responseMessage", required = false)
    private String responseMessage;

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    // A missing logout element leaves this false.
    @Element(name = "logout", required = false)
    private boolean logout;

    public boolean getLogout() {
        return logout;
    }

    public void setLogout(boolean logout) {
        this.logout = logout;
    }

    @Element(name = "title", required = false)
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    // Nested operation details. This is null when the reply has no responseObject element, so
    // check it before reading the folio or the numbers.
    @Element(name = "responseObject", required = false)
    private ResponseObject ResponseObject;

    public ResponseObject getResponseObject() {
        return ResponseObject;
    }

    public void setResponseObject(ResponseObject ResponseObject) {
        this.ResponseObject = ResponseObject;
    }

    // Token text from the reply, or null when the element is absent.
    @Element(name = "token", required = false)
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
