/*
 * Builds the full SOAP envelope for the promoter sales call: a security Header followed by the
 * sales Body. The soapenv, cus, xsi and xsd prefixes are declared once on the root. The body's
 * cus:getPromotorSales tag relies on the cus binding made here. Both elements are required, so
 * each must be set before serializing.
 */
package mx.com.t360.mobile.activities.Service.request.promotorsales;

import mx.com.t360.mobile.activities.Service.request.security.Header;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Envelope")
@Order(elements = {"Header", "Body"})
@NamespaceList({
        @Namespace(prefix = "soapenv", reference = "http://www.w3.org/2003/05/soap-envelope"),
        @Namespace(prefix = "cus", reference = "http://customerexperiencemgmt.t360.com.mx"),
        @Namespace(prefix = "xsi", reference = "http://www.w3.org/2001/XMLSchema-instance"),
        @Namespace(prefix = "xsd", reference = "http://www.w3.org/2001/XMLSchema")
})
public class PromotorSalesRequestEnvelope {

    // An unnamed @Element takes the field name, so these capitalized fields produce soapenv:Header
    // and soapenv:Body. The field names must stay equal to the entries in the @Order list.
    @Element
    @Namespace(prefix = "soapenv", reference = "http://www.w3.org/2003/05/soap-envelope")
    private Header Header;

    @Element
    @Namespace(prefix = "soapenv", reference = "http://www.w3.org/2003/05/soap-envelope")
    private PromotorSalesRequestBody Body;

    public Header getHeader() {
        return Header;
    }

    public void setHeader(Header header) {
        Header = header;
    }

    public PromotorSalesRequestBody getBody() {
        return Body;
    }

    public void setBody(PromotorSalesRequestBody body) {
        Body = body;
    }
}
