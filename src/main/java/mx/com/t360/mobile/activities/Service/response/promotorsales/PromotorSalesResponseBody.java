/*
 * Binds the SOAP Body element to the one operation response it carries, the middle link from
 * envelope to result; unknown children are ignored because the root is non-strict.
 */
package mx.com.t360.mobile.activities.Service.response.promotorsales;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Body", strict = false)

public class PromotorSalesResponseBody {

    @Element(name = "getPromotorSalesResponse", required = false)
    private PromotorSalesResponse promotorSalesResponse;

    public PromotorSalesResponseBody() {
    }

    public PromotorSalesResponse getPromotorSalesResponse() {
        return promotorSalesResponse;
    }

    public void setPromotorSalesResponse(PromotorSalesResponse promotorSalesResponse) {
        this.promotorSalesResponse = promotorSalesResponse;
    }
}
