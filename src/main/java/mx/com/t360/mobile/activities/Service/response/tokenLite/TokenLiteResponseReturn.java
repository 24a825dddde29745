/*
 * Carries the outcome of a token-lite call: a response code, a message, a logout flag, a token
 * string and a nested ResponseObject whose boolean is the call's answer. It uses the same element
 * names as the sign-in-lite return but a different payload type. All fields are optional, so a
 * missing element leaves 0, false or null, and callers must null-check the token and the payload.
 * The namespace annotations set the prefixes and declarations used when the object is written.
 */
package mx.com.t360.mobile.activities.Service.response.tokenLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(strict = false, name = "ns:return")
@Namespace(reference = "http://callmonitor.sample-telecom.example", prefix = "ax22")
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
        @Namespace(prefix = "xmlns:ax219", reference = "http://customercare.common.sample-telecom.example/xsd")
})
public class TokenLiteResponseReturn {

    // Reads as 0 when the element is missing, the same as a sent code of 0, so read it together
    // with responseMessage when judging the result.
    @Element(name = "responseCode", required = false)
    @Namespace(reference = "http://callmonitor.sample-telecom.example", prefix = "ax22")
    private int responseCode;

    @Element(name = "responseMessage", required = false)
    @Namespace(reference = "http://callmonitor.sample-telecom.example", prefix = "ax22")
    private String responseMessage;


    // False when the logout element is absent.
    @Element(name = "logout", required = false)
    @Namespace(reference = "http://callmonitor.sample-telecom.example", prefix = "ax27")
    private boolean logout;

    // Null when the reply carries no token; nothing here checks that a present token is non-empty.
    @Element(name = "token", required = false)
    @Namespace(reference = "http://callmonitor.sample-telecom.example", prefix = "ax27")
    private String token;

    // Null when responseObject is absent, so callers must check it before calling getReturn. The
    // namespace list on this field shapes how the element is written.
    @Element(name = "responseObject", required = false)
    @NamespaceList({@Namespace(reference = "http://callmonitor.sample-telecom.example", prefix = "ax27"),
            @Namespace(reference = "http://www.w3.org/2001/XMLSchema-instance", prefix = "xmlns:xsi"),
            @Namespace(reference = "true", prefix = "xsi:nil"),
            @Namespace(reference = "ax27:TokenResponseLite", prefix = "xsi:type")})
    private ResponseObject responseObjectData;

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

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public ResponseObject getResponseObject() {
        return responseObjectData;
    }

    public void setResponseObject(ResponseObject responseObjectData) {
        this.responseObjectData = responseObjectData;
    }
}
