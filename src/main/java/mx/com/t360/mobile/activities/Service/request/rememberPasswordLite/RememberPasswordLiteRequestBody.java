/*
 * Acts as the SOAP Body of a password-reminder request, holding one optional rememberPasswordLite
 * element that is omitted when null. The soap prefix in the body's name is not declared by this
 * class; only the cal namespace is.
 */
package mx.com.t360.mobile.activities.Service.request.rememberPasswordLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "soap:Body")
@Namespace(prefix = "cal", reference = "http://ws.example")
public class RememberPasswordLiteRequestBody {

    @Element(name = "rememberPasswordLite", required = false)
    @Namespace(prefix = "cal", reference = "http://ws.example")
    private RememberPasswordLite rememberPasswordLite;

    public RememberPasswordLite getRememberPasswordLite() {
        return rememberPasswordLite;
    }

    public void setRememberPasswordLite(RememberPasswordLite rememberPasswordLite) {
        this.rememberPasswordLite = rememberPasswordLite;
    }
}
