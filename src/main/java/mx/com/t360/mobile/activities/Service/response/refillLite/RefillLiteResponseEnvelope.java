/*
 * Outermost type for reading a refill reply, reached as Envelope, Body, refillLiteResponse, then
 * return, with callers null-checking each level.
 */
package mx.com.t360.mobile.activities.Service.response.refillLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Envelope", strict = false)
@NamespaceList({
        // Binds the soapenv prefix to the SOAP 1.2 envelope namespace URI.
        @Namespace(prefix = "soapenv", reference = "http://www.w3.org/2003/05/soap-envelope")
})
public class RefillLiteResponseEnvelope {

    // Null when the envelope has no Body element.
    @Element(name = "Body", required = false)
    private RefillLiteResponseBody Body;

    public RefillLiteResponseEnvelope() {
        super();
    }

    public RefillLiteResponseBody getBody() {
        return Body;
    }

    public void setBody(RefillLiteResponseBody body) {
        this.Body = body;
    }
}
