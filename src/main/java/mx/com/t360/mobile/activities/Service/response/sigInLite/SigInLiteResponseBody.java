/*
 * Maps the SOAP Body of the sign-in-lite reply, holding its sigInLiteResponse element. If that
 * element is absent the getter returns null, so callers must check it before going deeper.
 */
package mx.com.t360.mobile.activities.Service.response.sigInLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false, name = "Body")
public class SigInLiteResponseBody {

    @Element(name = "sigInLiteResponse",required = false)
    private SigInLiteResponse sigInLiteResponseData;

    public SigInLiteResponse getSigInLiteResponse() {
        return sigInLiteResponseData;
    }

    public void setSigInLiteResponse(SigInLiteResponse sigInLiteResponseData) {
        this.sigInLiteResponseData = sigInLiteResponseData;
    }
}
