/*
 * Forms the SOAP body for the login credentials call, holding one cal-namespaced
 * loginCredentialsLite child.
 */
package mx.com.t360.mobile.activities.Service.request.loginCredentialsLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "soap:Body")
@Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
public class LoginCredentialsLiteRequestBody {

    /**
     * Optional, so an unset request leaves the body empty instead of failing serialization.
     */
    @Element(name = "loginCredentialsLite", required = false)
    @Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
    private LoginCredentialsLite loginCredentialsLite;

    public LoginCredentialsLiteRequestBody() {
    }

    public LoginCredentialsLite getLoginCredentialsLite() {
        return loginCredentialsLite;
    }

    public void setLoginCredentialsLite(LoginCredentialsLite loginCredentialsLite) {
        this.loginCredentialsLite = loginCredentialsLite;
    }
}
