/*
 * Carries the status part of a consumption-detail-lite reply together with a ResponseObject that
 * holds the consumption records. The namespace list only declares prefixes for schema URIs, and no
 * field in this class is bound to any of them.
 */
package mx.com.t360.mobile.activities.Service.response.consumptionDetailLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * This root name applies only when the class is the document root. As a child of
 * ConsumptionDetailLiteResponse, the element is matched by the field's name, return.
 */
@Root(name = "ns:return", strict = false)
@NamespaceList({
        @Namespace(reference = "http://payments.common.carrier.example/xsd", prefix = "xmlns:ax29"),
        @Namespace(reference = "http://lite.callmonitor.common.carrier.example/xsd", prefix = "xmlns:ax27"),
        @Namespace(reference = "http://offer.common.carrier.example/xsd", prefix = "xmlns:ax213"),
        @Namespace(reference = "http://ewallet.common.carrier.example/xsd", prefix = "xmlns:ax25"),
        @Namespace(reference = "http://consumption.common.carrier.example/xsd", prefix = "xmlns:ax223"),
        @Namespace(reference = "http://selfmgmt.common.carrier.example/xsd", prefix = "xmlns:ax225"),
        @Namespace(reference = "http://callmonitor.common.carrier.example/xsd", prefix = "xmlns:ax21"),
        @Namespace(reference = "http://salesforce.common.carrier.example/xsd", prefix = "xmlns:ax229"),
        @Namespace(reference = "http://billing.common.carrier.example/xsd", prefix = "xmlns:ax216"),
        @Namespace(reference = "http://common.carrier.example/xsd", prefix = "xmlns:ax22"),
        @Namespace(reference = "http://customercare.common.carrier.example/xsd", prefix = "xmlns:ax219")
})
public class ConsumptionDetailLiteReturn {

    // logout stays false when its element is absent; nothing in this class acts on it, so any
    // sign-out on a true value is up to the caller.
    @Element(name = "logout", required = false)
    private boolean logout;

    // responseCode reads as 0 when its element is absent, so this field alone cannot tell a
    // missing code from a real 0.
    @Element(name = "responseCode", required = false)
    private int responseCode;

    @Element(name = "responseMessage", required = false)
    private String responseMessage;

    // The field name differs from its accessors, getResponseObject and setResponseObject. It is
    // null when the reply has no responseObject element.
    @Element(name = "responseObject", required = false)
    private ResponseObject responseObjectData;

    @Element(name = "title", required = false)
    private String title;

    // token is stored exactly as received; this class neither checks it nor passes it anywhere.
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
