/*
 * Wraps one loginLite element as the soap:Body content of a login request. The getter and setter
 * names differ from the field's name, but both read and write the same loginLite reference.
 */
package mx.com.t360.mobile.activities.Service.request.loginLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "soap:Body")
@Namespace(prefix = "cal", reference="http://callmonitor.t360.com.mx")
public class LoginLiteRequestBody {
    @Element(name = "loginLite")
    @Namespace(prefix = "cal", reference="http://callmonitor.t360.com.mx")
    private LoginLite loginLite;

    public LoginLite getLoginLiteDataData() {
        return loginLite;
    }

    public void setLoginLiteDataeData(LoginLite loginLite) {
        this.loginLite = loginLite;
    }
}
