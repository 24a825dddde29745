/*
 * Wraps the loginLiteResponse element in the ns namespace and exposes its single return child, the
 * level that carries the actual result fields.
 */
package mx.com.t360.mobile.activities.Service.response.loginLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Namespace(prefix = "ns", reference = "http://callmonitor.telecom.example")
@Root(name = "loginLiteResponse", strict = false)
public class LoginLiteResponse {

    /**
     * Stays null when the return element is missing, so callers must check it before reading the
     * result.
     */
    @Element(name = "return", required = false)
    private LoginLiteResponseReturn loginLiteResponseReturnData;

    public LoginLiteResponseReturn getLoginLiteResponseReturn() {
        return loginLiteResponseReturnData;
    }

    public void setLoginLiteResponseReturn(LoginLiteResponseReturn loginLiteResponseReturnData) {
        this.loginLiteResponseReturnData = loginLiteResponseReturnData;
    }
}
