/*
 * Models the send-email operation element: a required transaction id followed by an optional
 * SendEmailRequestLite payload, written in that order in the cal namespace.
 * SendEmailLiteRequestBody wraps it. With strict set to false, reading ignores child elements that
 * have no matching field.
 */
package mx.com.t360.mobile.activities.Service.request.sendEmailLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "cal:sendEmailLite", strict = false)
@Namespace(prefix = "cal", reference = "http://ws.example")
@Order(elements = {"idTransaction", "sendEmailRequestLite"})
public class SendEmailLite {

    // Required by default; a null id makes serialization throw rather than drop the element.
    @Element
    @Namespace(prefix = "cal", reference = "http://ws.example")
    private String idTransaction;

    @Element(name = "sendEmailRequestLite", required = false)
    @Namespace(prefix = "cal", reference = "http://ws.example")
    private SendEmailRequestLite sendEmailRequestLite;

    public String getIdTransaction() {
        return idTransaction;
    }

    public void setIdTransaction(String idTransaction) {
        this.idTransaction = idTransaction;
    }

    public SendEmailRequestLite getSendEmailRequestLite() {
        return sendEmailRequestLite;
    }

    public void setSendEmailRequestLite(SendEmailRequestLite sendEmailRequestLite) {
        this.sendEmailRequestLite = sendEmailRequestLite;
    }
}
