/*
 * Represents one message element inside a notification return: an id, a type, a title, the text,
 * and any responseOption children offered with it. Simple builds one instance per inline message
 * element. Missing ints stay 0, and missing strings or the option list stay null.
 */
package mx.com.t360.mobile.activities.Service.response.getNotification;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "message", strict = false)
public class Message {

    @Element(name = "idMessage", required = false)
    private int idMessage;

    @Element(name = "idType", required = false)
    private int idType;

    /**
     * This text child shares the name message with the enclosing element, but it is read only
     * inside a Message, so the two do not clash.
     */
    @Element(name = "message", required = false)
    private String message;

    /**
     * The options are inline entries under this message, and the field stays null when the message
     * offers none.
     */
    @ElementList(name = "responseOption",inline = true, required = false)
    private List<ResponseOption> responseOption;

    @Element(name = "title", required = false)
    private String title;

    public int getIdMessage() {
        return idMessage;
    }

    public void setIdMessage(int idMessage) {
        this.idMessage = idMessage;
    }

    public int getIdType() {
        return idType;
    }

    public void setIdType(int idType) {
        this.idType = idType;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<ResponseOption> getResponseOption() {
        return responseOption;
    }

    public void setResponseOption(List<ResponseOption> responseOption) {
        this.responseOption = responseOption;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
