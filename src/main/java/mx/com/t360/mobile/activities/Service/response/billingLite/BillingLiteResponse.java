/*
 * Maps the billingLiteResponse element of a SOAP reply's body and holds its single return element,
 * which carries the result fields. It sits between BillingLiteResponseBody and
 * BillingLiteResponseReturn on the path down from the envelope.
 */
package mx.com.t360.mobile.activities.Service.response.billingLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "billingLiteResponse", strict = false)
public class BillingLiteResponse {
    public BillingLiteResponse(){
    }

    @Element(name = "return", required = false)
    private BillingLiteResponseReturn BillingLiteResponseReturn;

    public BillingLiteResponseReturn getBillingLiteResponseReturn() {
        return BillingLiteResponseReturn;
    }

    public void setBillingLiteResponseReturn(BillingLiteResponseReturn BillingLiteResponseReturn) {
        this.BillingLiteResponseReturn = BillingLiteResponseReturn;
    }
}
