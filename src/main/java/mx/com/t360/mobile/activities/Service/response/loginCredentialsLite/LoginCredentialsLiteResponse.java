/*
 * Holds the single return element found inside the loginCredentialsLite response wrapper. The
 * envelope maps Body, Body maps this class, and this class maps the payload that carries the
 * result code and token.
 */
package mx.com.t360.mobile.activities.Service.response.loginCredentialsLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "loginCredentialsLiteResponse",strict = false)
public class LoginCredentialsLiteResponse {

    @Element(name = "return", required = false)
    private LoginCredentialsLiteResponseReturn loginCredentialsLiteResponseReturn;

    public LoginCredentialsLiteResponseReturn getLoginCredentialsLiteResponseReturn() {
        return loginCredentialsLiteResponseReturn;
    }

    public void setLoginCredentialsLiteResponseReturn(LoginCredentialsLiteResponseReturn loginCredentialsLiteResponseReturn) {
        this.loginCredentialsLiteResponseReturn = loginCredentialsLiteResponseReturn;
    }
}
