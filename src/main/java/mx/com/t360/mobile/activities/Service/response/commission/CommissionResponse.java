/*
 * Maps the getCommissionResponse element, under the namespace bound to the ns prefix, onto a
 * holder for its single return child, which carries the commission data itself. Because strict is
 * false, any other children are skipped.
 */
package mx.com.t360.mobile.activities.Service.response.commission;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "getCommissionResponse", strict=false)
@Namespace(reference="http://customerexperiencemgmt.provider.example", prefix = "ns")
public class CommissionResponse {
    /**
     * When the return child is absent this stays null, so callers must check it before reading the
     * commission data.
     */
    @Element(name = "return", required = false)
    private CommissionResponseReturn commissionResponseReturn;

    public CommissionResponse() {
    }

    public CommissionResponseReturn getCommissionResponseReturn() {
        return commissionResponseReturn;
    }

    public void setCommissionResponseReturn(CommissionResponseReturn commissionResponseReturn) {
        this.commissionResponseReturn = commissionResponseReturn;
    }
}
