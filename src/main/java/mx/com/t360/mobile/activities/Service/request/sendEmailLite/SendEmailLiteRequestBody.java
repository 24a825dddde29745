/*
 * Serves as the SOAP Body of a send-email request, holding one optional sendEmailLite element. A
 * null value produces an empty body rather than an error, so forgetting to set it fails silently.
 */
package mx.com.t360.mobile.activities.Service.request.sendEmailLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "soap:Body")
@Namespace(prefix = "cal", reference = "http://ws.example")
public class SendEmailLiteRequestBody {

    @Element(name = "sendEmailLite", required = false)
    @Namespace(prefix = "cal", reference = "http://ws.example")
    private SendEmailLite sendEmailLite;

    public SendEmailLite getSendEmailLite() {
        return sendEmailLite;
    }

    public void setSendEmailLite(SendEmailLite sendEmailLite) {
        this.sendEmailLite = sendEmailLite;
    }
}
