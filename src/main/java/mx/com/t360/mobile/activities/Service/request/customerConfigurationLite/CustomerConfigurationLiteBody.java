/*
 * Puts one customer-configuration operation element, cal:customerConfigurationLite, inside a SOAP
 * body. The @Root name applies only when this class is written as the top-level element.
 */
package mx.com.t360.mobile.activities.Service.request.customerConfigurationLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
@Root(name = "soap:Body")
public class CustomerConfigurationLiteBody {


    /**
     * The element is optional, so a body with nothing set is written without a child.
     */
    @Element(name = "customerConfigurationLite", required = false)
    @Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
    private CustomerConfigurationLite customerConfigurationLite;

    public CustomerConfigurationLite getcustomerConfigurationLite() {
        return customerConfigurationLite;
    }

    public void setcustomerConfigurationLite(CustomerConfigurationLite customerConfigurationLite) {
        this.customerConfigurationLite = customerConfigurationLite;
    }
}
