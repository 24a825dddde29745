/*
 * Carries the outcome of the loginCredentialsLite call: a numeric code with its message, a logout
 * flag, a title and a token. Every element is optional and unknown elements are skipped, so a
 * sparse reply still parses and missing values fall back to Java defaults.
 */
package mx.com.t360.mobile.activities.Service.response.loginCredentialsLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * Declares namespace prefixes for the elements the service may send; these declarations matter
 * when the object is written, and none of the mapped fields below uses a prefix.
 */
@NamespaceList({
        @Namespace(prefix = "xmlns:ax29",reference = "http://payments.common.vendor.example/xsd"),
        @Namespace(prefix = "xmlns:ax27",reference = "http://lite.callmonitor.common.vendor.example/xsd"),
        @Namespace(prefix = "xmlns:ax213",reference = "http://offer.common.vendor.example/xsd"),
        @Namespace(prefix = "xmlns:ax25",reference = "http://ewallet.common.vendor.example/xsd"),
        @Namespace(prefix = "xmlns:ax223",reference = "http://consumption.common.vendor.example/xsd"),
        @Namespace(prefix = "xmlns:ax225",reference = "http://selfmgmt.common.vendor.example/xsd"),
        @Namespace(prefix = "xmlns:ax21",reference = "http://callmonitor.common.vendor.example/xsd"),
        @Namespace(prefix = "xmlns:ax229",reference = "http://salesforce.common.vendor.example/xsd"),
        @Namespace(prefix = "xmlns:ax216",reference = "http://billing.common.vendor.example/xsd"),
        @Namespace(prefix = "xmlns:ax22",reference = "http://common.vendor.example/xsd"),
        @Namespace(prefix = "xmlns:ax219",reference = "http://customercare.common.vendor.example/xsd"),})

@Root(name = "ns:return", strict = false)
public class LoginCredentialsLiteResponseReturn {

    // An absent responseCode leaves 0, which cannot be told apart from a reply that really sent 0.
    @Element(name = "responseCode", required = false)
    private int responseCode;

    @Element(name = "responseMessage", required = false)
    private String responseMessage;

    // Absent means false, so a reply without this element reads as no logout.
    @Element(name = "logout", required = false)
    private boolean logout;

    @Element(name = "title", required = false)
    private String title;

    // Stays null when the reply carries no token, so check it before use.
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
