/*
 * Maps the SOAP Body element and exposes its billingLiteResponse child. The envelope reaches the
 * result through this class and then BillingLiteResponse, and because strict is false any other
 * body children are skipped.
 */
package mx.com.t360.mobile.activities.Service.response.billingLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Body", strict = false)
public class BillingLiteResponseBody {
    public BillingLiteResponseBody(){
    }

    @Element(name = "billingLiteResponse", required = false)
    private BillingLiteResponse BillingLiteResponse;

    public BillingLiteResponse getBillingLiteResponse() {
        return BillingLiteResponse;
    }

    public void setBillingLiteResponse(BillingLiteResponse BillingLiteResponse) {
        this.BillingLiteResponse = BillingLiteResponse;
    }
}
