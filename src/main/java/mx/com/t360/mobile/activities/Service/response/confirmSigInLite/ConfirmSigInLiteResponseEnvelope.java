/*
 * Entry point for reading the confirm-sign-in reply: Simple XML deserializes the soapenv:Envelope
 * into this class, and callers walk getBody(), then getConfirmSigInLiteResponse(), then
 * getConfirmSigInLiteResponseReturn() to reach the result.
 */
package mx.com.t360.mobile.activities.Service.response.confirmSigInLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@NamespaceList(
        @Namespace(prefix = "soapenv", reference = "http://www.w3.org/2003/05/soap-envelope")
)
@Order(elements = {"Body"})
@Root(name = "soapenv:Envelope", strict = false)
public class ConfirmSigInLiteResponseEnvelope {

    // Every level of that chain is optional, so each getter can return null and must be checked in
    // turn.
    @Element(name = "Body", required = false)
    @Namespace(prefix = "soapenv", reference = "http://www.w3.org/2003/05/soap-envelope")
    private ConfirmSigInLiteResponseBody Body;

    public ConfirmSigInLiteResponseBody getBody() {
        return Body;
    }

    public void setBody(ConfirmSigInLiteResponseBody Body) {
        this.Body = Body;
    }
}
