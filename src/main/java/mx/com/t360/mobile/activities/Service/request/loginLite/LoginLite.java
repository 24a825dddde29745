/*
 * Describes the loginLite element that Simple XML writes inside a SOAP body. It holds an
 * idTransaction child followed by a nested loginRequestLite block that carries the credentials.
 * The body class holds one instance. Both children are required, so callers fill each one through
 * its setter before serializing.
 */
package mx.com.t360.mobile.activities.Service.request.loginLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "cal:loginLite", strict = false)
@Order(elements = {"idTransaction", "loginRequestLite"})
@Namespace(prefix = "cal", reference="http://callmonitor.t360.com.mx")
public class LoginLite {

    // The element name comes from the field name, so renaming the field changes the XML tag and no
    // longer matches the "idTransaction" entry in @Order.
    @Element
    @Namespace(prefix = "cal", reference="http://callmonitor.t360.com.mx")
    private String idTransaction;

    @Element(name = "loginRequestLite")
    @Namespace(prefix = "cal", reference="http://callmonitor.t360.com.mx")
    private LoginRequestLite loginRequestLite;

    public String getIdTransaction() {
        return idTransaction;
    }

    public void setIdTransaction(String idTransaction) {
        this.idTransaction = idTransaction;
    }

    public LoginRequestLite getLoginRequestLite() {
        return loginRequestLite;
    }

    public void setLoginRequestLite(LoginRequestLite loginRequestLite) {
        this.loginRequestLite = loginRequestLite;
    }

}
