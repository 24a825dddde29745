/*
 * Maps the SOAP Body of a refill reply to its refillLiteResponse child. The field stays null when
 * that element is missing, and other elements are ignored.
 */
package mx.com.t360.mobile.activities.Service.response.refillLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Body", strict = false)
public class RefillLiteResponseBody {

    @Element(name = "refillLiteResponse", required = false)
    private RefillLiteResponse refillLiteResponse;

    public RefillLiteResponse getRefillLiteResponse() {
        return refillLiteResponse;
    }

    public void setRefillLiteResponse(RefillLiteResponse refillLiteResponse) {
        this.refillLiteResponse = refillLiteResponse;
    }
}
