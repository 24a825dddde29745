/*
 * Holds the outcome of the send-email call: a numeric code, a message, a title, a token and a
 * logout flag. The annotations on the fields drive the parsing, and the accessors only expose the
 * stored values. Every element is optional and strict is false, so missing or extra elements do
 * not break the read. Absent values stay at their Java defaults.
 */
package mx.com.t360.mobile.activities.Service.response.sendEmailLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({
        @Namespace(reference = "http://payments.common.appvendor.example/xsd", prefix = "xmlns:ax29"),
        @Namespace(reference = "http://lite.callmonitor.common.appvendor.example/xsd", prefix = "xmlns:ax27"),
        @Namespace(reference = "http://offer.common.appvendor.example/xsd", prefix = "xmlns:ax213"),
        @Namespace(reference = "http://ewallet.common.appvendor.example/xsd", prefix = "xmlns:ax25"),
        @Namespace(reference = "http://consumption.common.appvendor.example/xsd", prefix = "xmlns:ax223"),
        @Namespace(reference = "http://selfmgmt.common.appvendor.example/xsd", prefix = "xmlns:ax225"),
        @Namespace(reference = "http://callmonitor.common.appvendor.example/xsd", prefix = "xmlns:ax21"),
        @Namespace(reference = "http://salesforce.common.appvendor.example/xsd", prefix = "xmlns:ax229"),
        @Namespace(reference = "http://billing.common.appvendor.example/xsd", prefix = "xmlns:ax216"),
        @Namespace(reference = "http://common.appvendor.example/xsd", prefix = "xmlns:ax22"),
        @Namespace(reference = "http://customercare.common.appvendor.example/xsd", prefix = "xmlns:ax219"),
})
@Root(name = "ns:return", strict = false)
public class SendEmailLiteResponseReturn {
    // Primitive boolean, so an absent logout element reads as false.
    @Element(name = "logout", required = false)
    private boolean logout;
    // Parsed as an int, so non-numeric text fails the read. An absent code reads as 0, which
    // cannot be told apart from a real zero.
    @Element(name = "responseCode", required = false)
    private int responseCode;
    // Null when the reply has no responseMessage, so callers must check before using it.
    @Element(name = "responseMessage", required = false)
    private String responseMessage;
    // Null when no title element is present.
    @Element(name = "title", required = false)
    private String title;
    // Null when no token element is present.
    @Element(name = "token", required = false)
    private String token;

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

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
