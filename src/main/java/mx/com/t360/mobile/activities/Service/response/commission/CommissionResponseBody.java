/*
 * Binds a Body element to its getCommissionResponse child, the step between the body and the
 * commission result. Unknown siblings are ignored because strict is false, and a missing child
 * leaves the field null.
 */
package mx.com.t360.mobile.activities.Service.response.commission;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Body", strict=false)
public class CommissionResponseBody {
    @Element(name = "getCommissionResponse", required = false)
    private CommissionResponse commissionResponse;

    public CommissionResponseBody() {
    }

    public CommissionResponse getCommissionResponse() {
        return commissionResponse;
    }

    public void setCommissionResponse(CommissionResponse commissionResponse) {
        this.commissionResponse = commissionResponse;
    }
}
