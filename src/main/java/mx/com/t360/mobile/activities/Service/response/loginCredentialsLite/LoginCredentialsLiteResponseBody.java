/*
 * Middle step of the parse chain: the envelope's Body element is mapped here, and it holds the
 * loginCredentialsLiteResponse element, which in turn wraps the return payload.
 */
package mx.com.t360.mobile.activities.Service.response.loginCredentialsLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Body", strict = false)
public class LoginCredentialsLiteResponseBody {

    /**
     * Left null when the Body lacks this element, so callers must check it before drilling further
     * down.
     */
    @Element(name = "loginCredentialsLiteResponse",required = false)
    private LoginCredentialsLiteResponse loginCredentialsLiteResponse;

    public LoginCredentialsLiteResponse getLoginCredentialsLiteResponse() {
        return loginCredentialsLiteResponse;
    }

    public void setLoginCredentialsLiteResponse(LoginCredentialsLiteResponse loginCredentialsLiteResponse) {
        this.loginCredentialsLiteResponse = loginCredentialsLiteResponse;
    }
}
