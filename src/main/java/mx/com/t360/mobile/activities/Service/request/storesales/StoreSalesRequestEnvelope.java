/*
 * Builds the SOAP envelope for the store-sales call. It declares the soapenv, cus, xsi and xsd
 * namespaces on the root and writes the security Header before the Body that carries the
 * getStoreSales data. Neither element is marked optional, so callers must set both fields before
 * serializing.
 */
package mx.com.t360.mobile.activities.Service.request.storesales;

import mx.com.t360.mobile.activities.Service.request.security.Header;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@NamespaceList({
        @Namespace(reference = "http://www.w3.org/2003/05/soap-envelope", prefix = "soapenv"),
        @Namespace(reference = "http://customerexperiencemgmt.t360.com.mx", prefix = "cus"),
        @Namespace(reference = "http://www.w3.org/2001/XMLSchema-instance", prefix = "xsi"),
        @Namespace(reference = "http://www.w3.org/2001/XMLSchema", prefix = "xsd")
})
@Root(name = "soapenv:Envelope")
@Order(elements = {"Header", "Body"})
public class StoreSalesRequestEnvelope {

    // With no name given, the element takes the field name. That is why the field is capitalized
    // Header and why @Order refers to it by that name; renaming the field changes the XML.
    @Element
    @Namespace(reference = "http://www.w3.org/2003/05/soap-envelope", prefix = "soapenv")
    private Header Header;

    @Element
    @Namespace(reference = "http://www.w3.org/2003/05/soap-envelope", prefix = "soapenv")
    private StoreSalesRequestBody Body;

    public Header getHeader() {
        return Header;
    }

    public void setHeader(Header header) {
        Header = header;
    }

    public StoreSalesRequestBody getBody() {
        return Body;
    }

    public void setBody(StoreSalesRequestBody body) {
        Body = body;
    }
}
