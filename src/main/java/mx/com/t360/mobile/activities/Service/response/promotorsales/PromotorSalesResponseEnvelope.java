/*
 * Top of the reply, the SOAP 1.2 envelope; the data is reached through getBody,
 * getPromotorSalesResponse and getPromotorSalesResponseReturn, and each of them may return null.
 */
package mx.com.t360.mobile.activities.Service.response.promotorsales;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({@Namespace(prefix = "soapenv", reference = "http://www.w3.org/2003/05/soap-envelope")})
@Root(name = "soapenv:Envelope")

public class PromotorSalesResponseEnvelope {

    @Element(name = "Body", required = false)
    private PromotorSalesResponseBody Body;

    public PromotorSalesResponseEnvelope() {
    }

    public PromotorSalesResponseBody getBody() {
        return Body;
    }

    public void setBody(PromotorSalesResponseBody body) {
        Body = body;
    }
}
