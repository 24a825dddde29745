/*
 * Top of the object graph that Simple XML builds from the SOAP reply to the loginCredentialsLite
 * call. Callers start at getBody(), then take the response and its return element, checking each
 * step for null.
 */
package mx.com.t360.mobile.activities.Service.response.loginCredentialsLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({
        @Namespace(reference="http://www.w3.org/2003/05/soap-envelope",prefix = "soapenv")
})
@Root(name = "soapenv:Envelope", strict = false)
public class LoginCredentialsLiteResponseEnvelope {

    @Element(name ="Body",required = false)
    private LoginCredentialsLiteResponseBody Body;

    public LoginCredentialsLiteResponseBody getBody() {
        return Body;
    }

    public void setBody(LoginCredentialsLiteResponseBody body) {
        this.Body = body;
    }
}
