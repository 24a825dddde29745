/*
 * Maps the SOAP Body element and exposes the confirmSigInLiteResponse inside it, linking
 * ConfirmSigInLiteResponseEnvelope to ConfirmSigInLiteResponse.
 */
package mx.com.t360.mobile.activities.Service.response.confirmSigInLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Namespace(prefix = "ns", reference = "http://www.w3.org/2003/05/soap-envelope")
@Root(name = "soapenv:Body", strict = false)
public class ConfirmSigInLiteResponseBody {

    /**
     * Optional and non-strict, so a Body holding some other element still parses and simply leaves
     * this field null.
     */
    @Element(name = "confirmSigInLiteResponse", required = false)
    @Namespace(prefix = "ns", reference = "http://callmonitor.service.example")
    private ConfirmSigInLiteResponse confirmSigInLiteResponseData;

    public ConfirmSigInLiteResponse getConfirmSigInLiteResponse() {
        return confirmSigInLiteResponseData;
    }

    public void setConfirmSigInLiteResponse(ConfirmSigInLiteResponse confirmSigInLiteResponseData) {
        this.confirmSigInLiteResponseData = confirmSigInLiteResponseData;
    }
}
