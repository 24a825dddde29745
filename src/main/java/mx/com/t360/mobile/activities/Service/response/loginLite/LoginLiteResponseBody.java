/*
 * Maps the SOAP Body element and holds its one loginLiteResponse child; that child is null if the
 * element is absent.
 */
package mx.com.t360.mobile.activities.Service.response.loginLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Body", strict = false)
public class LoginLiteResponseBody {

    @Element(name = "loginLiteResponse", required = false)
    private LoginLiteResponse loginLiteResponseData;

    public LoginLiteResponse getLoginLiteResponse() {
        return loginLiteResponseData;
    }

    public void setLoginLiteResponse(LoginLiteResponse loginLiteResponseData) {
        this.loginLiteResponseData = loginLiteResponseData;
    }
}
