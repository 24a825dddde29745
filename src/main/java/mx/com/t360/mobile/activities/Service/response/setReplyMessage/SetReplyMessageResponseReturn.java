/*
 * Holds the result of a set-reply-message call: a notification id, a response code and a message.
 * Unlike the remember-password and send-email returns, the response code here is kept as text. All
 * three elements are optional.
 */
package mx.com.t360.mobile.activities.Service.response.setReplyMessage;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({
        @Namespace(reference = "http://salesforce.common.appvendor.example/xsd", prefix = "xmlns:ax21"),
        @Namespace(reference = "http://common.appvendor.example/xsd", prefix = "xmlns:ax22"),
        @Namespace(reference = "http://customercare.common.appvendor.example/xsd", prefix = "xmlns:ax28"),
        @Namespace(reference = "http://cem.common.appvendor.example/xsd", prefix = "xmlns:ax25"),
        @Namespace(prefix = "xsi", reference = "http://www.w3.org/2001/XMLSchema-instance"),
})
@Root(name ="ns:return", strict = false)
public class SetReplyMessageResponseReturn {
    // Primitive int, so an absent idNotification reads as 0.
    @Element(name = "idNotification", required = false)
    private int idNotification;
    // Kept as a String, so callers compare text, and a missing code comes back null rather than 0.
    @Element(name = "responseCode", required = false)
    private String responseCode;
    // Null when the element is absent.
    @Element(name = "responseMessage", required = false)
    private String responseMessage;

    public int getIdNotification() {
        return idNotification;
    }

    public void setIdNotification(int idNotification) {
        this.idNotification = idNotification;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }
}
