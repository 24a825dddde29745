/*
 * Stands for the SOAP Body and holds the balance operation wrapper, the middle link between the
 * envelope and the customerBalanceLiteResponse object.
 */
package mx.com.t360.mobile.activities.Service.response.customerBalanceLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Body", strict = false)
public class CustomerBalanceLiteResponseBody {

    /**
     * Null when the Body carries some other child, for example a fault element, since strict is
     * false and unknown children are skipped.
     */
    @Element(name = "customerBalanceLiteResponse", required = false)
    private CustomerBalanceLiteResponse customerBalanceLiteResponseData;

    public CustomerBalanceLiteResponse getCustomerBalanceLiteResponseData() {
        return customerBalanceLiteResponseData;
    }

    public void setCustomerBalanceLiteResponseData(CustomerBalanceLiteResponse customerBalanceLiteResponseData) {
        this.customerBalanceLiteResponseData = customerBalanceLiteResponseData;
    }

}
