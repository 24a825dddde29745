/*
 * Maps the SOAP Body of the remember-password reply and exposes only its
 * rememberPasswordLiteResponse child. Because strict is false, any other child is skipped rather
 * than failing the read.
 */
package mx.com.t360.mobile.activities.Service.response.rememberPasswordLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Body", strict = false)
public class RememberPasswordLiteResponseBody {

    /**
     * Left null when the body has no such child, for example when the body holds a fault instead.
     */
    @Element(name = "rememberPasswordLiteResponse", required = false)
    private RememberPasswordLiteResponse rememberPasswordLiteResponse;

    public RememberPasswordLiteResponse getRememberPasswordLiteResponse() {
        return rememberPasswordLiteResponse;
    }

    public void setRememberPasswordLiteResponse(RememberPasswordLiteResponse rememberPasswordLiteResponse) {
        this.rememberPasswordLiteResponse = rememberPasswordLiteResponse;
    }
}
