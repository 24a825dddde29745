/*
 * Carries the result of a sign-in-lite call: a numeric code, a message, a logout flag, an optional
 * token and the nested ResponseObject payload. Simple XML fills it from the return element, and
 * every field is optional. A missing element therefore leaves primitives at their Java defaults
 * and references at null. The namespace list declares the prefixes the library writes on this
 * element when the object is serialized.
 */
package mx.com.t360.mobile.activities.Service.response.sigInLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(strict = false,name = "ns:return")
@NamespaceList({
        @Namespace(prefix = "xmlns:ax29", reference = "http://payments.common.sample-telecom.example/xsd"),
        @Namespace(prefix = "xmlns:ax27", reference = "http://lite.callmonitor.common.sample-telecom.example/xsd"),
        @Namespace(prefix = "xmlns:ax213", reference = "http://offer.common.sample-telecom.example/xsd"),
        @Namespace(prefix = "xmlns:ax25", reference = "http://ewallet.common.sample-telecom.example/xsd"),
        @Namespace(prefix = "xmlns:ax223", reference = "http://consumption.common.sample-telecom.example/xsd"),
        @Namespace(prefix = "xmlns:ax225", reference = "http://selfmgmt.common.sample-telecom.example/xsd"),
        @Namespace(prefix = "xmlns:ax21", reference = "http://callmonitor.common.sample-telecom.example/xsd"),
        @Namespace(prefix = "xmlns:ax229", reference = "http://salesforce.common.sample-telecom.example/xsd"),
        @Namespace(prefix = "xmlns:ax216", reference = "http://billing.common.sample-telecom.example/xsd"),
        @Namespace(prefix = "xmlns:ax22", reference = "http://common.sample-telecom.example/xsd"),
        @Namespace(prefix = "xmlns:ax219", reference = "http://customercare.common.sample-telecom.example/xsd")})
public class SigInLiteResponseReturn {


    // An absent responseCode reads as 0, which looks the same as a code of 0 actually sent by the
    // service.
    @Element(name = "responseCode", required = false)
    private int responseCode;

    @Element(name = "responseMessage", required = false)
    private String responseMessage;

    // An absent logout element leaves this false.
    @Element(name = "logout", required = false)
    private boolean logout;

    // Null when the reply has no responseObject element, so check it before reading its fields.
    @Element(name = "responseObject", required = false)
    private ResponseObject responseObjectData;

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
}
