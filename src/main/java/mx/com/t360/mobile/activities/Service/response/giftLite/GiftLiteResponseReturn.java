/*
 * Holds the outcome of a gift request: a code and message, a title, a token, a logout flag and a
 * nested ResponseObject that carries the payload. Every element is optional, so a missing int
 * reads as 0, a missing boolean as false, and missing strings or the nested object as null. The
 * long namespace list only declares prefixes and adds no fields. Because strict is false, Simple
 * ignores any element that is not mapped here.
 */
package mx.com.t360.mobile.activities.Service.response.giftLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({
        @Namespace(prefix = "xmlns:ax229", reference = "http://numbers.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax249", reference = "http://ewallet.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax217", reference = "http://selfmgmt.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax236", reference = "http://promotion.offer.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax247", reference = "http://callmonitor.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax215", reference = "http://consumption.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax226", reference = "http://account.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax27", reference = "http://payments.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax223", reference = "http://salesforce.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax29", reference = "http://common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax232", reference = "http://gift.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax24", reference = "http://facebook.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax243", reference = "http://lite.callmonitor.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax211", reference = "http://customercare.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax23", reference = "http://response.lite.callmonitor.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax220", reference = "http://offer.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax21", reference = "http://request.lite.callmonitor.common.t360.com.mx/xsd")



})
@Root(name = "ns:return",strict = false)
public class GiftLiteResponseReturn {
    // A response without responseCode cannot be told apart from one that sends 0, because the int
    // field keeps its default.
    @Element(name = "responseCode", required = false)
    private int responseCode;
    @Element(name = "responseMessage", required = false)
    private String responseMessage;
    // An absent element means false, and text other than true, in any letter case, also reads as
    // false, so isLogout reports true only when the reply says true.
    @Element(name = "logout", required = false)
    private boolean logout;
    // Left null when the reply has no responseObject, so check the result of getResponseObject for
    // null before using it.
    @Element(name = "responseObject", required = false)
    private ResponseObject responseObject;
    @Element(name = "title", required = false)
    private String title;
    // The token is stored as the received text; nothing in this class checks or changes it.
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

    // The boolean getter uses the is prefix and returns the parsed flag, or false by default.
    public boolean isLogout() {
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
