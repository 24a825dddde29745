/*
 * Holds the return element of a configuration reply. It carries the same status fields as the
 * other operations, plus a title, and has no responseObject child. Every element is optional, so
 * absent values stay at their Java defaults.
 */
package mx.com.t360.mobile.activities.Service.response.customerConfigurationLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * With strict false, any responseObject or other child sent in a configuration reply is skipped
 * without error, since this class does not map it.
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
public class CustomerConfigurationLiteResponseReturn {

    // Stays 0 when absent, the same as an explicit 0, while non-numeric text makes the read throw.
    @Element(name = "responseCode", required = false)
    private int responseCode;

    @Element(name = "responseMessage", required = false)
    private String responseMessage;

    // Defaults to false, so a missing element reads the same as an explicit false.
    @Element(name = "logout", required = false)
    private boolean logout;

    // The only field not shared with the balance return; it is null when the element is absent.
    @Element(name = "title", required = false)
    private String title;

    // Kept as the raw element text, or null when the reply omits it.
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
