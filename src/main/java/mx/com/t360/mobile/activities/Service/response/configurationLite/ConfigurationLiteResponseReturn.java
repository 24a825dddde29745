/*
 * Receives the configurationLite result inside the return element: a status code and message, a
 * logout flag, a session token and a ResponseObject payload. All elements are optional and strict
 * is false, so any subset parses. Missing numbers read as 0, the flag as false, and the text and
 * payload as null. Callers reach it through the envelope, the body and configurationLiteResponse,
 * each of which may itself be null.
 */
package mx.com.t360.mobile.activities.Service.response.configurationLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * Simple declares these namespaces on the element when it writes it, with each prefix string used
 * exactly as given.
 */
@Root(name = "ns:return", strict=false)
@NamespaceList({
        @Namespace(reference="http://payments.common.provider.example/xsd", prefix="xmlns:ax29"),
        @Namespace(reference="http://lite.callmonitor.common.provider.example/xsd", prefix="xmlns:ax27"),
        @Namespace(reference="http://offer.common.provider.example/xsd", prefix="xmlns:ax213"),
        @Namespace(reference="http://ewallet.common.provider.example/xsd", prefix="xmlns:ax25"),
        @Namespace(reference="http://consumption.common.provider.example/xsd", prefix="xmlns:ax223"),
        @Namespace(reference="http://selfmgmt.common.provider.example/xsd", prefix="xmlns:ax225"),
        @Namespace(reference="http://callmonitor.common.provider.example/xsd", prefix="xmlns:ax21"),
        @Namespace(reference="http://salesforce.common.provider.example/xsd", prefix="xmlns:ax229"),
        @Namespace(reference="http://billing.common.provider.example/xsd", prefix="xmlns:ax216"),
        @Namespace(reference="http://common.provider.example/xsd", prefix="xmlns:ax22"),
        @Namespace(reference="http://customercare.common.provider.example/xsd", prefix="xmlns:ax219"),
})
public class ConfigurationLiteResponseReturn {
    // An absent responseCode reads as 0, the same as an explicit zero. Non-numeric text makes the
    // read throw.
    @Element(name = "responseCode", required = false)
    private int responseCode;

    @Element(name = "responseMessage", required = false)
    private String responseMessage;

    // An absent logout reads as false, the same as an explicit false.
    @Element(name = "logout", required = false)
    private boolean logout;

    @Element(name = "responseObject", required = false)
    private ResponseObject responseObject;

    // The token is kept as raw text and is null when the reply omits it.
    @Element(name = "token", required = false)
    private String token;

    public ConfigurationLiteResponseReturn() {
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

    // This getter is named getLogout rather than isLogout. Simple reads the annotated field
    // directly, so the name matters only to callers.
    public boolean getLogout() {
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

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
