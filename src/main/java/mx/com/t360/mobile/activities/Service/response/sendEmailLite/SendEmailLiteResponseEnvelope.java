/*
 * Entry type for reading a send-email SOAP reply. Data flows from here through getBody and
 * getSendEmailLiteResponse down to the return fields, and any level may be null.
 */
package mx.com.t360.mobile.activities.Service.response.sendEmailLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({
        @Namespace(reference = "http://www.w3.org/2003/05/soap-envelope", prefix = "soapenv"),
})
@Root(name = "soapenv:Envelope", strict = false)
public class SendEmailLiteResponseEnvelope {

    // Optional, so an envelope without a Body parses with this left null.
    @Element(name = "Body", required = false)
    private SendEmailLiteResponseBody Body;

    public SendEmailLiteResponseBody getBody() {
        return Body;
    }

    public void setBody(SendEmailLiteResponseBody body) {
        Body = body;
    }
}
