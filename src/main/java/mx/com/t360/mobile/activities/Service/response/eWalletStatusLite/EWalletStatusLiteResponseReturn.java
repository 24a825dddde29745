/*
 * Holds the return element of an e-wallet status reply. It is the widest of the return types: the
 * common status fields plus both a title and a responseObject with the wallet data. Every element
 * is optional, so absent primitives stay 0 or false and absent objects stay null, and callers
 * check responseCode before reading the payload.
 */
package mx.com.t360.mobile.activities.Service.response.eWalletStatusLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * The prefixes are declared only for writing; because strict is false, unknown children in the
 * reply are ignored rather than rejected.
 */
@Root(name = "ns:return", strict = false)
@NamespaceList({@Namespace(prefix = "xmlns:ax29", reference = "http://payments.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax27", reference = "http://lite.callmonitor.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax213", reference = "http://offer.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax25", reference = "http://ewallet.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax223", reference = "http://consumption.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax225", reference = "http://selfmgmt.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax21", reference = "http://callmonitor.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax229", reference = "http://salesforce.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax216", reference = "http://billing.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax22", reference = "http://common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax219", reference = "http://customercare.common.t360.com.mx/xsd")})
public class EWalletStatusLiteResponseReturn {

    // Absent and explicit 0 both read as 0; text that is not an integer makes the read fail.
    @Element(name = "responseCode", required = false)
    private int responseCode;

    @Element(name = "responseMessage", required = false)
    private String responseMessage;

    // False unless the reply sends true.
    @Element(name = "logout", required = false)
    private boolean logout;

    // This is the e-wallet ResponseObject from the same package, not the balance type that shares
    // its simple name; it is null when the element is absent.
    @Element(name = "responseObject", required = false)
    private ResponseObject responseObject;

    // Null when absent; its getter and setter come last in the class, though field order plays no
    // part in the mapping.
    @Element(name = "title", required = false)
    private String title;

    // Raw text of the token element, or null if it is missing.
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
