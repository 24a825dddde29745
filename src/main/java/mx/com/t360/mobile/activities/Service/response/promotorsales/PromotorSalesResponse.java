/*
 * Maps the getPromotorSalesResponse element, found inside the SOAP body, to a holder for its
 * single return child; the root is non-strict, so unknown children are skipped while reading.
 */
package mx.com.t360.mobile.activities.Service.response.promotorsales;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "getPromotorSalesResponse", strict = false)
@Namespace(prefix = "ns", reference = "http://customerexperiencemgmt.t360.com.mx")

public class PromotorSalesResponse {

    /**
     * Null when no return element is present, so check it before reading any result.
     */
    @Element(name = "return", required = false)
    private PromotorSalesResponseReturn promotorSalesResponseReturn;

    public PromotorSalesResponse() {
    }

    public PromotorSalesResponseReturn getPromotorSalesResponseReturn() {
        return promotorSalesResponseReturn;
    }

    public void setPromotorSalesResponseReturn(PromotorSalesResponseReturn promotorSalesResponseReturn) {
        this.promotorSalesResponseReturn = promotorSalesResponseReturn;
    }
}
