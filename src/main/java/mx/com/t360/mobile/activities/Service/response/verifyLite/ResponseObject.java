package mx.com.t360.mobile.activities.Service.response.verifyLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Carries the verification code of a verifyLite reply, null when the element is absent.
 */
@Root(name = "responseObject", strict = false)
public class ResponseObject {

    @Element(name = "verificationCode", required = false)
    private String verificationCode;

    public String getVerificationCode() {
        return verificationCode;
    }
}
