/*
 * Wraps one SetReplyMessage as the SOAP body of the set-reply-message request. When the field is
 * null the body is written empty, because the element is optional.
 */
package mx.com.t360.mobile.activities.Service.request.setReplyMessage;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soap:Body", strict = false)
public class SetReplyMessageRequestBody {

    @Element(name = "setReplyMessage", required = false)
    private SetReplyMessage setReplyMessage;

    public SetReplyMessage getSetReplyMessage() {
        return setReplyMessage;
    }

    public void setSetReplyMessage(SetReplyMessage setReplyMessage) {
        this.setReplyMessage = setReplyMessage;
    }
}
