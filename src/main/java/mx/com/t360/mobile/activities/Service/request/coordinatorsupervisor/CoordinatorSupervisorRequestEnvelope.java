/*
 * Builds the outer SOAP 1.2 envelope for the coordinator/supervisor call and declares the soapenv,
 * cus, xsi and xsd prefixes once on the root, so nested elements can use them. A caller fills in a
 * Header and a CoordinatorSupervisorRequestBody. Simple XML then writes soapenv:Header before
 * soapenv:Body, as the @Order list requires.
 */
package mx.com.t360.mobile.activities.Service.request.coordinatorsupervisor;

import mx.com.t360.mobile.activities.Service.request.security.Header;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@NamespaceList({
        @Namespace(prefix = "soapenv", reference = "http://www.w3.org/2003/05/soap-envelope")
        ,
        @Namespace(prefix = "cus", reference = "http://customerexperiencemgmt.t360.com.mx")
        ,
        @Namespace(prefix = "xsi", reference = "http://www.w3.org/2001/XMLSchema-instance")
        ,
        @Namespace(prefix = "xsd", reference = "http://www.w3.org/2001/XMLSchema")
})
@Order(elements = {"Header", "Body"})
@Root(name = "soapenv:Envelope")
public class CoordinatorSupervisorRequestEnvelope {


    // Each element name comes from its field name, so renaming Header or Body changes the XML tags
    // and must still match the @Order entries. Both elements are required, so a null value makes
    // serialization fail.
    @Element
    @Namespace(prefix = "soapenv", reference = "http://www.w3.org/2003/05/soap-envelope")
    private Header Header;

    @Element
    @Namespace(prefix = "soapenv", reference = "http://www.w3.org/2003/05/soap-envelope")
    private CoordinatorSupervisorRequestBody Body;

    public Header getHeader() {
        return Header;
    }

    public void setHeader(Header header) {
        Header = header;
    }

    public CoordinatorSupervisorRequestBody getBody() {
        return Body;
    }

    public void setBody(CoordinatorSupervisorRequestBody body) {
        Body = body;
    }
}
