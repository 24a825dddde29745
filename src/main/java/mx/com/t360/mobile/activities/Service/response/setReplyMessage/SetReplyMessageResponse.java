/*
 * Holds the response wrapper of the set-reply-message SOAP reply and points down to its return
 * object. The class-level annotation declares the ns prefix for this element.
 */
package mx.com.t360.mobile.activities.Service.response.setReplyMessage;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Namespace(reference = "http://customerexperiencemgmt.appvendor.example", prefix = "ns")
@Root(name = "SetReplyMessageResponse", strict = false)
public class SetReplyMessageResponse {

    /**
     * Null when the reply has no return element, so callers must check before reading the return
     * fields.
     */
    @Element(name = "return", required = false)
    private SetReplyMessageResponseReturn setReplyMessageResponseReturn;

    public SetReplyMessageResponseReturn getSetReplyMessageResponseReturn() {
        return setReplyMessageResponseReturn;
    }

    public void setSetReplyMessageResponseReturn(SetReplyMessageResponseReturn setReplyMessageResponseReturn) {
        this.setReplyMessageResponseReturn = setReplyMessageResponseReturn;
    }
}
