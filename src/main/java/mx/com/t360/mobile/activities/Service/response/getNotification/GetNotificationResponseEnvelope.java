/*
 * Top of the notification reply tree: Simple reads the XML into this class, and data then flows
 * from Envelope to Body to getNotificationResponse to return, each step through a getter that may
 * yield null.
 */
package mx.com.t360.mobile.activities.Service.response.getNotification;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({
        @Namespace(prefix = "soapenv", reference = "http://www.w3.org/2003/05/soap-envelope"),
})
@Root(name = "soap:Envelope",strict = false)
public class GetNotificationResponseEnvelope {

    // The Body is optional, so an envelope without one deserializes with this field null.
    @Element(name = "Body",required = false)
    @Namespace(reference="http://www.w3.org/2003/05/soap-envelope", prefix = "soapenv")
    private GetNotificationResponseBody Body;

    public GetNotificationResponseBody getBody()
    {
        return Body;
    }

    public void setBody(GetNotificationResponseBody body)
    {
        this.Body  = body ;
    }
}
