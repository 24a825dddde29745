package mx.com.t360.mobile.activities.Service.request.usernameLite;

import mx.com.t360.mobile.activities.Service.generales.HeaderToken;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

/**
 * SOAP 1.2 envelope. The soap, cal and xsd prefixes used by the header, the body and the literal
 * cal: names below them are declared once here.
 */
@Root(name = "soap:Envelope")
@NamespaceList({
        @Namespace(prefix = "soap", reference = "http://www.w3.org/2003/05/soap-envelope"),
        @Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx"),
        @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
})
@Order(elements = {"Header", "Body"})
public class UserNameLiteRequestEnvelope {

    // Element names come from the field names; both are required.
    @Element
    @Namespace(prefix = "soap", reference = "http://www.w3.org/2003/05/soap-envelope")
    private HeaderToken Header;

    @Element
    @Namespace(prefix = "soap", reference = "http://www.w3.org/2003/05/soap-envelope")
    private UserNameLiteRequestBody Body;

    public HeaderToken getHeader() {
        return Header;
    }

    public void setHeader(HeaderToken header) {
        Header = header;
    }

    public UserNameLiteRequestBody getBody() {
        return Body;
    }

    public void setBody(UserNameLiteRequestBody body) {
        Body = body;
    }
}
