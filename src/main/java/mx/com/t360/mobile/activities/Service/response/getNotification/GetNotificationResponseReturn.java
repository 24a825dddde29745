/*
 * Carries the result of a notification request: a response code and message, ids for the
 * notification, device, screen, statuses and type, and an inline list of Message entries. Every
 * field is optional, so an absent int element reads as 0 and an absent string or list reads as
 * null. A caller therefore cannot tell a missing id from one sent as 0. Children with no matching
 * field are ignored because strict is false.
 */
package mx.com.t360.mobile.activities.Service.response.getNotification;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({

        @Namespace(prefix = "xmlns:ax21", reference = "http://salesforce.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax28", reference = "http://customercare.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax23", reference = "http://salesforce.common.t360.com.mx/xsd"),
        @Namespace(prefix = "xmlns:ax24", reference = "http://common.t360.com.mx/xsd"),
        @Namespace(prefix = "xsi", reference = "http://www.w3.org/2001/XMLSchema-instance")


})
@Root(name = "ns:return", strict = false)
public class GetNotificationResponseReturn {
    // The field is a primitive int, so element text that is not an integer makes deserialization
    // fail rather than leaving the value at 0.
    @Element(name = "responseCode", required = false)
    private int responseCode;

    @Element(name = "responseMessage", required = false)
    private String responseMessage;

    @Element(name = "description", required = false)
    private String description;

    // Like the other int ids here, a missing idDevice keeps the default 0.
    @Element(name = "idDevice", required = false)
    private int idDevice;

    @Element(name = "idNotification", required = false)
    private int idNotification;

    @Element(name = "idScreen", required = false)
    private int idScreen;

    @Element(name = "idStatusMessage", required = false)
    private int idStatusMessage;

    @Element(name = "idStatusNotification", required = false)
    private int idStatusNotification;

    // Unlike the other ids, this one is read as text, so any value, numeric or not, is kept
    // exactly as given.
    @Element(name = "idTelco", required = false)
    private String idTelco;

    // This idType is read at the return level and is separate from the idType held inside each
    // Message.
    @Element(name = "idType", required = false)
    private int idType;

    // The list is inline, so each message element sits directly under return with no wrapper;
    // entries are built as Message objects, and the field stays null rather than empty when none
    // appear.
    @ElementList(inline = true, name="message", required = false)
    private List<Message> message;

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getIdDevice() {
        return idDevice;
    }

    public void setIdDevice(int idDevice) {
        this.idDevice = idDevice;
    }

    public int getIdNotification() {
        return idNotification;
    }

    public void setIdNotification(int idNotification) {
        this.idNotification = idNotification;
    }

    public int getIdScreen() {
        return idScreen;
    }

    public void setIdScreen(int idScreen) {
        this.idScreen = idScreen;
    }

    public int getIdStatusMessage() {
        return idStatusMessage;
    }

    public void setIdStatusMessage(int idStatusMessage) {
        this.idStatusMessage = idStatusMessage;
    }

    public int getIdStatusNotification() {
        return idStatusNotification;
    }

    public void setIdStatusNotification(int idStatusNotification) {
        this.idStatusNotification = idStatusNotification;
    }

    public String getIdTelco() {
        return idTelco;
    }

    public void setIdTelco(String idTelco) {
        this.idTelco = idTelco;
    }

    public int getIdType() {
        return idType;
    }

    public void setIdType(int idType) {
        this.idType = idType;
    }

    // Returns the list as held, which is null when the reply had no message elements, so iterate
    // only after a null check.
    public List<Message> getMessage() {
        return message;
    }

    public void setMessage(List<Message> message) {
        this.message = message;
    }
}
