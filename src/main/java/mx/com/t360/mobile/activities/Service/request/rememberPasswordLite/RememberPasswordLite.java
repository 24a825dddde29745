/*
 * Models the password-reminder operation element: a required transaction id and an optional
 * RememberPasswordRequestLite payload, emitted in that order in the cal namespace.
 * RememberPasswordLiteRequestBody wraps it. With strict set to false, reading ignores unknown
 * child elements.
 */
package mx.com.t360.mobile.activities.Service.request.rememberPasswordLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "cal:rememberPasswordLite", strict = false)
@Namespace(prefix = "cal", reference = "http://ws.example")
@Order(elements = {"idTransaction", "rememberPasswordRequestLite"})
public class RememberPasswordLite {

    // Takes its element name from the field and is required, so it must be set before serializing.
    @Element
    @Namespace(prefix = "cal", reference = "http://ws.example")
    private String idTransaction;

    @Element(name = "rememberPasswordRequestLite", required = false)
    @Namespace(prefix = "cal", reference = "http://ws.example")
    private RememberPasswordRequestLite rememberPasswordRequestLite;

    public String getIdTransaction() {
        return idTransaction;
    }

    public void setIdTransaction(String idTransaction) {
        this.idTransaction = idTransaction;
    }

    public RememberPasswordRequestLite getRememberPasswordRequestLite() {
        return rememberPasswordRequestLite;
    }

    public void setRememberPasswordRequestLite(RememberPasswordRequestLite rememberPasswordRequestLite) {
        this.rememberPasswordRequestLite = rememberPasswordRequestLite;
    }
}
