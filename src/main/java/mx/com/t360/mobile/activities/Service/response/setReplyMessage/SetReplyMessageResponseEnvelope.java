/*
 * Entry type for reading a set-reply-message SOAP reply. The path runs through getBody,
 * getSetReplyMessageResponse and the return object, and any level can come back null because every
 * element is optional.
 */
package mx.com.t360.mobile.activities.Service.response.setReplyMessage;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({
        @Namespace(reference = "http://www.w3.org/2003/05/soap-envelope", prefix = "soapenv"),
})
@Root(name = "soap:Envelope", strict = false)
public class SetReplyMessageResponseEnvelope {

    // The Body field carries its own soapenv namespace in addition to the class-level one. A
    // missing Body leaves it null.
    @Namespace(reference = "http://www.w3.org/2003/05/soap-envelope", prefix = "soapenv")
    @Element(name = "Body", required = false)
    private SetReplyMessageResponseBody Body;

    public SetReplyMessageResponseBody getBody() {
        return Body;
    }

    public void setBody(SetReplyMessageResponseBody body) {
        Body = body;
    }
}
