/*
 * Carries the outcome of a loginLite call: a numeric code and message, a logout flag, a token, a
 * title and a nested response object. A dozen namespace prefixes are declared so that elements
 * qualified by any of them are accepted. Every element is optional under a non-strict root. A
 * reply without responseCode therefore reads as code 0, and a missing responseObject or token
 * leaves null. The accessors only read and write the fields; deciding what a code means is left to
 * the caller.
 */
package mx.com.t360.mobile.activities.Service.response.loginLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * Each entry binds one axNN prefix to its namespace URI so that elements qualified by these
 * prefixes can be matched; removing an entry can make those elements unmatched, and the non-strict
 * root would then drop them without error.
 */
@NamespaceList({
        @Namespace(reference = "http://payments.common.telecom.example/xsd", prefix = "xmlns:ax29"),
        @Namespace(reference = "http://lite.callmonitor.common.telecom.example/xsd", prefix = "xmlns:ax27"),
        @Namespace(reference = "http://offer.common.telecom.example/xsd", prefix = "xmlns:ax213"),
        @Namespace(reference = "http://ewallet.common.telecom.example/xsd", prefix = "xmlns:ax25"),
        @Namespace(reference = "http://consumption.common.telecom.example/xsd", prefix = "xmlns:ax223"),
        @Namespace(reference = "http://selfmgmt.common.telecom.example/xsd", prefix = "xmlns:ax225"),
        @Namespace(reference = "http://callmonitor.common.telecom.example/xsd", prefix = "xmlns:ax21"),
        @Namespace(reference = "http://salesforce.common.telecom.example/xsd", prefix = "xmlns:ax229"),
        @Namespace(reference = "http://billing.common.telecom.example/xsd", prefix = "xmlns:ax216"),
        @Namespace(reference = "http://common.telecom.example/xsd", prefix = "xmlns:ax22"),
        @Namespace(reference = "http://gift.common.telecom.example/xsd", prefix = "xmlns:ax250"),
        @Namespace(reference = "http://customercare.common.telecom.example/xsd", prefix = "xmlns:ax219")
})
@Root(name = "ns:return", strict = false)
public class LoginLiteResponseReturn {

    // Defaults to 0 when absent, so a missing code cannot be told apart from a code of 0.
    @Element(name = "responseCode", required = false)
    private int responseCode;

    @Element(name = "responseMessage", required = false)
    private String responseMessage;

    // Named getLogout in the getter below; it reads false when the element is missing.
    @Element(name = "logout", required = false)
    private boolean logout;

    // Holds the nested responseObject element, or null when the reply omits it, so callers must
    // check for null before reading it.
    @Element(name = "responseObject", required = false)
    private ResponseObject responseObjectData;

    // The token is kept as sent and is null if the reply carries none.
    @Element(name = "token", required = false)
    private String token;

    @Element(name = "title", required = false)
    private String title;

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

    public ResponseObject getResponseObject() {
        return responseObjectData;
    }

    public void setResponseObject(ResponseObject responseObjectData) {
        this.responseObjectData = responseObjectData;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
