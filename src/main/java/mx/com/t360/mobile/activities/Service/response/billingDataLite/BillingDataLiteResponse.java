/*
 * Maps the billingDataLiteResponse element inside the response body. Its only mapped child is
 * return, which is read into BillingDataLiteResponseReturn; other children are skipped.
 */
package mx.com.t360.mobile.activities.Service.response.billingDataLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Namespace(prefix = "ns", reference = "http://callmonitor.t360.com.mx")
@Root(name = "billingDataLiteResponse", strict = false)
public class BillingDataLiteResponse {
    /**
     * Optional, so if the service omits return, the getter yields null and there is no response
     * code to read.
     */
    @Element(name = "return", required = false)
    private BillingDataLiteResponseReturn billingDataLiteResponseReturnData;

    public BillingDataLiteResponseReturn getBillingDataLiteResponseReturnData() {
        return billingDataLiteResponseReturnData;
    }

    public void setBillingDataLiteResponseReturnData(BillingDataLiteResponseReturn billingDataLiteResponseReturnData) {
        this.billingDataLiteResponseReturnData = billingDataLiteResponseReturnData;
    }

}
