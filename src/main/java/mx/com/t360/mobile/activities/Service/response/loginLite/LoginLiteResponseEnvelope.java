/*
 * Top of the parse tree for a loginLite reply: a SOAP 1.2 envelope, using the soapenv prefix,
 * whose Body child leads down to the login result.
 */
package mx.com.t360.mobile.activities.Service.response.loginLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({
        @Namespace(reference = "http://www.w3.org/2003/05/soap-envelope", prefix = "soapenv")
})
@Root(name = "soapenv:Envelope", strict = false)
public class LoginLiteResponseEnvelope {

    // The field name is capitalised to match the Body element; it is null when the element is
    // absent.
    @Element(name = "Body", required = false)
    private LoginLiteResponseBody Body;

    public LoginLiteResponseBody getBody() {
        return Body;
    }

    public void setBody(LoginLiteResponseBody body) {
        Body = body;
    }
}
