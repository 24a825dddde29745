/*
 * Places one customer-balance operation element inside a SOAP body, emitted as
 * cal:customerBalanceLite and set and read through setbalanceLite and getbalanceLite.
 */
package mx.com.t360.mobile.activities.Service.request.customerBalanceLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
@Root(name = "soap:Body")
public class CustomerBalanceLiteRequestBody {

    /**
     * A null value is left out, which gives an empty body.
     */
    @Element(name = "customerBalanceLite", required = false)
    @Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
    private CustomerBalanceLite customerBalanceLite;

    public CustomerBalanceLite getbalanceLite() {
        return customerBalanceLite;
    }

    public void setbalanceLite(CustomerBalanceLite balanceLite) {
        this.customerBalanceLite = balanceLite;
    }
}
