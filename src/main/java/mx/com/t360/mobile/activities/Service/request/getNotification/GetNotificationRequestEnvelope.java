package mx.com.t360.mobile.activities.Service.request.getNotification;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

/**
 * SOAP 1.2 envelope for the customer experience service. The soap and cus prefixes used by the
 * header, the body and the cus-qualified payload are declared once here.
 */
@Root(name = "soap:Envelope")
@NamespaceList({
        @Namespace(prefix = "soap", reference = "http://www.w3.org/2003/05/soap-envelope"),
        @Namespace(prefix = "cus", reference = "http://customerexperiencemgmt.t360.com.mx")
})
@Order(elements = {"Header", "Body"})
public class GetNotificationRequestEnvelope {

    // Element names come from the field names; both are required.
    @Element
    @Namespace(prefix = "soap", reference = "http://www.w3.org/2003/05/soap-envelope")
    private GetNotificationRequestHeader Header;

    @Element
    @Namespace(prefix = "soap", reference = "http://www.w3.org/2003/05/soap-envelope")
    private GetNotificationRequestBody Body;

    public GetNotificationRequestHeader getHeader() {
        return Header;
    }

    public void setHeader(GetNotificationRequestHeader header) {
        Header = header;
    }

    public GetNotificationRequestBody getBody() {
        return Body;
    }

    public void setBody(GetNotificationRequestBody body) {
        Body = body;
    }
}
