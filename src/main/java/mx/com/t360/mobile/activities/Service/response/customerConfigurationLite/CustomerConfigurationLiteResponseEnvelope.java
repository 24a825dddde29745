/*
 * Root type for reading a configuration reply; data is reached through getBody, then
 * getCustomerConfigurationLiteResponse, then the return object.
 */
package mx.com.t360.mobile.activities.Service.response.customerConfigurationLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

/**
 * The soapenv prefix declared here matters only when Simple XML writes this object, not for the
 * element matching shown.
 */
@Root(name = "soapenv:Envelope", strict = false)
@NamespaceList(@Namespace(prefix = "soapenv", reference = "http://www.w3.org/2003/05/soap-envelope"))
public class CustomerConfigurationLiteResponseEnvelope {

    @Element(name = "Body", required = false)
    private CustomerConfigurationLiteResponseBody Body;

    public CustomerConfigurationLiteResponseBody getBody() {
        return Body;
    }

    public void setBody(CustomerConfigurationLiteResponseBody body) {
        Body = body;
    }

}
