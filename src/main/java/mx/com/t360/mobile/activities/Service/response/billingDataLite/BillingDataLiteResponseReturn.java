/*
 * Maps the return element of the billing response: a status code and message, a logout flag, an
 * optional ResponseObject payload and a token. Every element is optional and unknown ones are
 * skipped. responseCode and logout fall back to 0 and false when absent, so a response with no
 * code reads the same as one that sent 0.
 */
package mx.com.t360.mobile.activities.Service.response.billingDataLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({
        @Namespace(prefix = "xmlns:ax29", reference = "http://payments.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax27", reference = "http://lite.callmonitor.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax213", reference = "http://offer.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax25", reference = "http://ewallet.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax223", reference = "http://consumption.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax225", reference = "http://selfmgmt.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax21", reference = "http://callmonitor.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax229", reference = "http://salesforce.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax216", reference = "http://billing.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax22", reference = "http://common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax219", reference = "http://customercare.common.t360.com.mx/xsd")
})
@Root(name = "ns:return", strict = false)
public class BillingDataLiteResponseReturn {

    // Reads as false when the element is absent.
    @Element(name = "logout", required = false)
    private boolean logout;


    // A primitive int, so element text that is not a whole number makes reading fail instead of
    // leaving the field at 0.
    @Element(name = "responseCode", required = false)
    private int responseCode;

    @Element(name = "responseMessage", required = false)
    private String responseMessage;

    // Null when the response carries no responseObject element.
    @Element(name = "responseObject", required = false)
    private ResponseObject responseObjectData;

    // A token returned with the result, kept as text.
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
