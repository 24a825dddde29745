/*
 * Maps the customerConfigurationLiteResponse element to an object holding its one return child,
 * with no namespace annotation of its own.
 */
package mx.com.t360.mobile.activities.Service.response.customerConfigurationLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "customerConfigurationLiteResponse", strict = false)
public class CustomerConfigurationLiteResponse {

    /**
     * Null when the reply has no return element; the field name and its accessors match, unlike
     * the balance variant.
     */
    @Element(name = "return", required = false)
    private CustomerConfigurationLiteResponseReturn customerConfigurationLiteResponseReturn;

    public CustomerConfigurationLiteResponseReturn getCustomerConfigurationLiteResponseReturn() {
        return customerConfigurationLiteResponseReturn;
    }

    public void setCustomerConfigurationLiteResponseReturn(CustomerConfigurationLiteResponseReturn customerConfigurationLiteResponseReturn) {
        this.customerConfigurationLiteResponseReturn = customerConfigurationLiteResponseReturn;
    }

}
