/*
 * The entry point for reading the billing response. The serializer reads this envelope, and
 * callers then follow getBody, the response inside it and its return element to reach the result.
 */
package mx.com.t360.mobile.activities.Service.response.billingDataLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({
        // Binds the soapenv prefix to the SOAP 1.2 envelope namespace.
        @Namespace(prefix = "soapenv", reference = "http://www.w3.org/2003/05/soap-envelope")
})
@Root(name = "soapenv:Envelope", strict = false)
public class BillingDataLiteResponseEnvelope {
    // The field name is capitalised, but the explicit name attribute is what matches the Body
    // element.
    @Element(name = "Body", required = false)
    private BillingDataLiteResponseBody Body;

    public BillingDataLiteResponseBody getBody() {
        return Body;
    }

    public void setBody(BillingDataLiteResponseBody body) {
        this.Body = body;
    }
}
