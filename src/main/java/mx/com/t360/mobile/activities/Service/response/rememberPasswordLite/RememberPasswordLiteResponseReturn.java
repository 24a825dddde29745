/*
 * Carries the result fields of the remember-password reply: a numeric code, a message, a title, a
 * token and a logout flag. Simple XML fills the fields directly through their annotations, so the
 * getters and setters only read and write them. Every element is optional and unknown ones are
 * ignored, so a reply that lacks some of them still parses. Absent fields keep their Java
 * defaults.
 */
package mx.com.t360.mobile.activities.Service.response.rememberPasswordLite;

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
public class RememberPasswordLiteResponseReturn {
    // Primitive, so a missing logout element reads as false, the same as an explicit false.
    @Element(name = "logout", required = false)
    private boolean logout;
    // A missing responseCode leaves 0, so callers cannot tell an absent code from a zero one. The
    // text is parsed as an int, so non-numeric content makes the whole read fail.
    @Element(name = "responseCode", required = false)
    private int responseCode;
    // Null when the element is absent, so any code that displays it must handle null.
    @Element(name = "responseMessage", required = false)
    private String responseMessage;
    // Null when the reply has no title element.
    @Element(name = "title", required = false)
    private String title;
    // Null if the reply carries no token.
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
