/*
 * Maps the SOAP Body of the billing response down to its billingDataLiteResponse child and ignores
 * anything else in the body.
 */
package mx.com.t360.mobile.activities.Service.response.billingDataLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Body", strict = false)
public class BillingDataLiteResponseBody {
    /**
     * Because strict parsing is off, this stays null when the body holds a different child, such
     * as a SOAP Fault.
     */
    @Element(name = "billingDataLiteResponse", required = false)
    private BillingDataLiteResponse billingDataLiteResponseData;

    public BillingDataLiteResponse getBillingDataLiteResponseData() {
        return billingDataLiteResponseData;
    }

    public void setBillingDataLiteResponseData(BillingDataLiteResponse billingDataLiteResponseData) {
        this.billingDataLiteResponseData = billingDataLiteResponseData;
    }
}
