/*
 * Entry point for parsing a consumption-detail-lite SOAP reply. Callers walk from getBody()
 * through the response and the return down to responseObject, and must null-check each step
 * because every level is optional.
 */
package mx.com.t360.mobile.activities.Service.response.consumptionDetailLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Envelope", strict = false)
@NamespaceList({
        @Namespace(reference = "http://www.w3.org/2003/05/soap-envelope", prefix = "soapenv")})
public class ConsumptionDetailLiteResponseEnvelope {

    @Element(name = "Body", required = false)
    private ConsumptionDetailLiteResponseBody Body;

    public ConsumptionDetailLiteResponseBody getBody() {
        return Body;
    }

    public void setBody(ConsumptionDetailLiteResponseBody body) {
        Body = body;
    }

}
