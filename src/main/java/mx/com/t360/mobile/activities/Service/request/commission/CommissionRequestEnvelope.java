/*
 * Builds the SOAP envelope for the commission request. The root declares the soapenv, cus, xsi and
 * xsd prefixes once, so nested elements such as the body's cus:getCommission can use them. The
 * envelope holds a security Header followed by a CommissionRequestBody, in the order fixed by
 * @Order.
 */
package mx.com.t360.mobile.activities.Service.request.commission;

import mx.com.t360.mobile.activities.Service.request.security.Header;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Envelope")
@NamespaceList({
        @Namespace(reference = "http://www.w3.org/2003/05/soap-envelope", prefix = "soapenv"),
        @Namespace(reference = "http://customerexperiencemgmt.telecom.example", prefix = "cus"),
        @Namespace(reference = "http://www.w3.org/2001/XMLSchema-instance", prefix = "xsi"),
        @Namespace(reference = "http://www.w3.org/2001/XMLSchema", prefix = "xsd")
})
@Order(elements={"Header","Body"})
public class CommissionRequestEnvelope {

    // Element names come from the field names, so these capitalised fields yield soapenv:Header
    // and soapenv:Body. Both elements are required and must be set before writing.
    @Element
    @Namespace(reference = "http://www.w3.org/2003/05/soap-envelope", prefix = "soapenv")
    private Header Header;

    @Element
    @Namespace(reference = "http://www.w3.org/2003/05/soap-envelope", prefix = "soapenv")
    private CommissionRequestBody Body;

    public Header getHeader() {
        return Header;
    }

    public void setHeader(Header header) {
        Header = header;
    }

    public CommissionRequestBody getBody() {
        return Body;
    }

    public void setBody(CommissionRequestBody body) {
        Body = body;
    }
}
