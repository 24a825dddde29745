/*
 * Wraps the sendEmailLiteResponse element, the level between the SOAP body and the return object
 * in the send-email reply.
 */
package mx.com.t360.mobile.activities.Service.response.sendEmailLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "sendEmailLiteResponse", strict = false)
public class SendEmailLiteResponse {

    /**
     * Left null when the reply has no return child.
     */
    @Element(name = "return", required = false)
    private SendEmailLiteResponseReturn sendEmailLiteResponseReturn;

    public SendEmailLiteResponseReturn getSendEmailLiteResponseReturn() {
        return sendEmailLiteResponseReturn;
    }

    public void setSendEmailLiteResponseReturn(SendEmailLiteResponseReturn sendEmailLiteResponseReturn) {
        this.sendEmailLiteResponseReturn = sendEmailLiteResponseReturn;
    }
}
