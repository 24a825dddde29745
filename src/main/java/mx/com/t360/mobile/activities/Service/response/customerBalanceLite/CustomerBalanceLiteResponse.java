/*
 * Maps the customerBalanceLiteResponse element, the operation wrapper inside the SOAP Body, to an
 * object holding its one return child. Simple XML fills the field directly, so the getter and
 * setter only pass the value through.
 */
package mx.com.t360.mobile.activities.Service.response.customerBalanceLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "customerBalanceLiteResponse", strict = false)
@Namespace(reference = "http://callmonitor.t360.com.mx", prefix = "ns")
public class CustomerBalanceLiteResponse {

    /**
     * Stays null when the return element is absent, because required is false, so callers must
     * check it before reading codes or balances.
     */
    @Element(name = "return", required = false)
    private CustomerBalanceLiteResponseReturn customerBalanceLiteResponseReturnData;

    public CustomerBalanceLiteResponseReturn getCustomerBalanceLiteResponseReturnData() {
        return customerBalanceLiteResponseReturnData;
    }

    public void setCustomerBalanceLiteResponseReturnData(CustomerBalanceLiteResponseReturn customerBalanceLiteResponseReturnData) {
        this.customerBalanceLiteResponseReturnData = customerBalanceLiteResponseReturnData;
    }

}
