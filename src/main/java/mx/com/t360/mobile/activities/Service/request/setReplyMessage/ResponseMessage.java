/*
 * Maps one reply entry of the set-reply-message request to XML with Simple XML: a message id,
 * optional response option ids and message text. Instances are gathered into the list held by
 * SetReplyMessage.
 */
package mx.com.t360.mobile.activities.Service.request.setReplyMessage;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name="cus:responseMessage")
public class ResponseMessage {
    @Element(name="idMessage",required = false)
    private String idMessage;


    /**
     * Inline, so each integer is written directly under the parent element with no wrapping list
     * element; when the list is null nothing is written, because the element is optional.
     */
    @ElementList(inline=true, name="idResponseOption", required=false)
    private List<Integer> idResponseOption;

    @Element(name="message", required = false)
    private String message;

    public String getIdMessage() {
        return idMessage;
    }

    public void setIdMessage(String idMessage) {
        this.idMessage = idMessage;
    }

    public List<Integer> getIdResponseOption() {
        return idResponseOption;
    }

    public void setIdResponseOption(List<Integer> idResponseOption) {
        this.idResponseOption = idResponseOption;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
