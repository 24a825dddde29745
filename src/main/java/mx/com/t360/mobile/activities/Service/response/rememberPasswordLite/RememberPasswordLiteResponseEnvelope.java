/*
 * Entry type for reading a remember-password SOAP reply. Callers walk from getBody through
 * getRememberPasswordLiteResponse to the return fields, and any of these levels can be null.
 */
package mx.com.t360.mobile.activities.Service.response.rememberPasswordLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({
        @Namespace(reference = "http://www.w3.org/2003/05/soap-envelope", prefix = "soapenv"),
})
@Root(name = "soapenv:Envelope", strict = false)
public class RememberPasswordLiteResponseEnvelope {

    // Optional, so an envelope without a Body still parses and leaves this null.
    @Element(name = "Body", required = false)
    private RememberPasswordLiteResponseBody Body;

    public RememberPasswordLiteResponseBody getBody() {
        return Body;
    }

    public void setBody(RememberPasswordLiteResponseBody body) {
        Body = body;
    }
}
