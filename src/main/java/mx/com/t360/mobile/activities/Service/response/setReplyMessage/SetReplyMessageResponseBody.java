/*
 * Maps the body of the set-reply-message reply. Its single field reads a child named
 * setReplyMessageResponse, matched by that element name rather than by the response class's own
 * root name.
 */
package mx.com.t360.mobile.activities.Service.response.setReplyMessage;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body", strict = false)
public class SetReplyMessageResponseBody {

    /**
     * Null if that child is missing, as in a body that holds something else.
     */
    @Element(name = "setReplyMessageResponse", required = false)
    @Namespace(reference = "http://callmonitor.appvendor.example", prefix = "ns")
    private SetReplyMessageResponse setReplyMessageResponse;

    public SetReplyMessageResponse getSetReplyMessageResponse() {
        return setReplyMessageResponse;
    }

    public void setSetReplyMessageResponse(SetReplyMessageResponse setReplyMessageResponse) {
        this.setReplyMessageResponse = setReplyMessageResponse;
    }
}
