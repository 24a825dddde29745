/*
 * Stands for the SOAP Body of a configuration reply and links the envelope to the
 * customerConfigurationLiteResponse wrapper.
 */
package mx.com.t360.mobile.activities.Service.response.customerConfigurationLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Body", strict = false)
public class CustomerConfigurationLiteResponseBody {

    /**
     * Any other child of Body is ignored because strict is false, and this field is then left
     * null.
     */
    @Element(name = "customerConfigurationLiteResponse", required = false)
    private CustomerConfigurationLiteResponse customerConfigurationLiteResponse;

    public CustomerConfigurationLiteResponse getCustomerConfigurationLiteResponse() {
        return customerConfigurationLiteResponse;
    }

    public void setCustomerConfigurationLiteResponse(CustomerConfigurationLiteResponse customerConfigurationLiteResponse) {
        this.customerConfigurationLiteResponse = customerConfigurationLiteResponse;
    }

}
