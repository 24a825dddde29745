/*
 * Holds the result carried in the return element of the confirm-sign-in reply: a numeric code, a
 * message, a logout flag, the response object as text, a token and a title. The namespace list
 * declares the prefixes the service uses in this element so Simple XML can bind them. All fields
 * are optional and the root is non-strict, so missing elements fall back to 0, false or null and
 * unknown ones are skipped.
 */
package mx.com.t360.mobile.activities.Service.response.confirmSigInLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@NamespaceList({
        @Namespace(prefix = "xmlns:ax29", reference = "http://payments.common.service.example/xsd"),
        @Namespace(prefix = "xmlns:ax27", reference = "http://lite.callmonitor.common.service.example/xsd"),
        @Namespace(prefix = "xmlns:ax213", reference = "http://offer.common.service.example/xsd"),
        @Namespace(prefix = "xmlns:ax25", reference = "http://ewallet.common.service.example/xsd"),
        @Namespace(prefix = "xmlns:ax223", reference = "http://consumption.common.service.example/xsd"),
        @Namespace(prefix = "xmlns:ax225", reference = "http://selfmgmt.common.service.example/xsd"),
        @Namespace(prefix = "xmlns:ax21", reference = "http://callmonitor.common.service.example/xsd"),
        @Namespace(prefix = "xmlns:ax229", reference = "http://salesforce.common.service.example/xsd"),
        @Namespace(prefix = "xmlns:ax216", reference = "http://billing.common.service.example/xsd"),
        @Namespace(prefix = "xmlns:ax22", reference = "http://common.service.example/xsd"),
        @Namespace(prefix = "xmlns:ax219", reference = "http://customercare.common.service.example/xsd")
})
@Order(elements = {"responseCode", "responseMessage", "logout", "responseObject", "token", "title"})
@Root(name = "ns:return", strict = false)
public class ConfirmSigInLiteResponseReturn {

    // An absent code reads as 0, the same as a sent 0, so a caller checking the code cannot tell a
    // missing element from that value.
    @Element(name = "responseCode", required = false)
    @Namespace(prefix = "ax22", reference = "http://callmonitor.service.example")
    private int responseCode;

    @Element(name = "responseMessage", required = false)
    @Namespace(prefix = "ax22", reference = "http://callmonitor.service.example")
    private String responseMessage;

    @Element(name = "logout", required = false)
    @Namespace(prefix = "ax27", reference = "http://callmonitor.service.example")
    private boolean logout;

    // Stored as a String rather than a mapped class, so callers get text to interpret themselves.
    @Element(name = "responseObject", required = false)
    @NamespaceList({
            @Namespace(prefix = "ax27", reference = "http://callmonitor.service.example"),
            @Namespace(prefix = "xmlns:xsi", reference = "http://www.w3.org/2001/XMLSchema-instance"),
            @Namespace(prefix = "xsi:type", reference = "ax27:ConfirmSigInResponseLite")
    })
    private String responseObject;

    // An absent token leaves the field null and the getter returns it as is, so callers must check
    // before use.
    @Element(name = "token", required = false)
    @NamespaceList({
            @Namespace(prefix = "ax27", reference = "http://callmonitor.service.example"),
            @Namespace(prefix = "xsi:nil", reference = "true"),
            @Namespace(prefix = "xmlns:xsi", reference = "http://www.w3.org/2001/XMLSchema-instance")
    })
    private String token;

    // Unlike the other elements, title carries no namespace annotation.
    @Element(name = "title", required = false)
    private String title;

    /* Generables */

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

    // The accessors for responseObject are named getObject and setObject, not after the field.
    public String getObject() {
        return responseObject;
    }

    public void setObject(String responseObject) {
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
