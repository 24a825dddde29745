/*
 * Models the soapenv:Body of the commission request, with one optional child written as
 * cus:getCommission. Both prefixes are literal parts of the element names and rely on the
 * declarations made on CommissionRequestEnvelope.
 */
package mx.com.t360.mobile.activities.Service.request.commission;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Body", strict = false)
public class CommissionRequestBody {

    @Element(required = false,name = "cus:getCommission")
    private CommissionRequestData commissionRequestData;

    public CommissionRequestData getCommissionRequestData() {
        return commissionRequestData;
    }

    public void setCommissionRequestData(CommissionRequestData commissionRequestData) {
        this.commissionRequestData = commissionRequestData;
    }
}
