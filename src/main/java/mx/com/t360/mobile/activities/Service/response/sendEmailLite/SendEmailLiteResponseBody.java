/*
 * Maps the SOAP Body of the send-email reply and exposes only the sendEmailLiteResponse child.
 * Other children are skipped because strict is false.
 */
package mx.com.t360.mobile.activities.Service.response.sendEmailLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Body", strict = false)
public class SendEmailLiteResponseBody {

    /**
     * Null when that child is absent from the body.
     */
    @Element(name = "sendEmailLiteResponse", required = false)
    private SendEmailLiteResponse sendEmailLiteResponse;

    public SendEmailLiteResponse getSendEmailLiteResponse() {
        return sendEmailLiteResponse;
    }

    public void setSendEmailLiteResponse(SendEmailLiteResponse sendEmailLiteResponse) {
        this.sendEmailLiteResponse = sendEmailLiteResponse;
    }
}
