/*
 * Root type the caller hands to Simple XML to read a balance reply; from it the data is reached
 * through getBody, then the operation wrapper, then the return object.
 */
package mx.com.t360.mobile.activities.Service.response.customerBalanceLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Envelope", strict = false)
@NamespaceList(@Namespace(prefix = "soapenv", reference = "http://www.w3.org/2003/05/soap-envelope"))
public class CustomerBalanceLiteResponseEnvelope {

    /**
     * With required false, a reply whose Body is missing still reads, leaving this field null
     * rather than failing.
     */
    @Element(name = "Body", required = false)
    private CustomerBalanceLiteResponseBody Body;

    public CustomerBalanceLiteResponseBody getBody() {
        return Body;
    }

    public void setBody(CustomerBalanceLiteResponseBody body) {
        Body = body;
    }

}
