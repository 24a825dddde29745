/*
 * Holds the send-email payload: token and username, then the message body, sender and subject,
 * written in that fixed order as xsd-namespace elements. Every field is an optional string, so any
 * left null is simply omitted. SendEmailLite nests it, and the nesting field's element name takes
 * precedence over this root name.
 */
package mx.com.t360.mobile.activities.Service.request.sendEmailLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "cal:sendEmailRequestLite")
@Namespace(prefix = "xsd", reference = "http://lite.ws.example/xsd")
@Order(elements = {"token", "username", "body", "from", "subject"})
public class SendEmailRequestLite {

    @Element(name = "token", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.ws.example/xsd")
    private String token;

    @Element(name = "username", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.ws.example/xsd")
    private String username;

    @Element(name = "body", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.ws.example/xsd")
    private String body;

    // The element name from is set explicitly, so changing the field name would not alter the XML
    // tag.
    @Element(name = "from", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.ws.example/xsd")
    private String from;

    @Element(name = "subject", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.ws.example/xsd")
    private String subject;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    // Spelled UserName while the field and element are username; the XML mapping comes from the
    // annotated field, so renaming this method does not change the output.
    public String getUserName() {
        return username;
    }

    public void setUserName(String username) {
        this.username = username;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }
}
