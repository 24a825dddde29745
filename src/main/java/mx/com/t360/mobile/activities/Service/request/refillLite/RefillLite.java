/*
 * Describes the refill operation element: a transaction id followed by an optional nested
 * RefillRequestLite payload, both written in the cal namespace in that fixed order.
 * RefillLiteRequestBody holds this object, so callers fill the payload, attach it here, then
 * attach this to the body. Because strict is false, reading skips child elements that have no
 * matching field.
 */
package mx.com.t360.mobile.activities.Service.request.refillLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "cal:refillLite", strict = false)
@Namespace(prefix = "cal", reference = "http://ws.example")
@Order(elements = {"idTransaction", "refillRequestLite"})
public class RefillLite {

    // Required by default, so Simple XML refuses to serialize this object while the id is null.
    @Element
    @Namespace(prefix = "cal", reference = "http://ws.example")
    private String idTransaction;

    @Element(name = "refillRequestLite", required = false)
    @Namespace(prefix = "cal", reference = "http://ws.example")
    private RefillRequestLite refillRequestLite;

    public String getIdTransaction() {
        return idTransaction;
    }

    public void setIdTransaction(String idTransaction) {
        this.idTransaction = idTransaction;
    }

    public RefillRequestLite getRefillRequestLite() {
        return refillRequestLite;
    }

    public void setRefillRequestLite(RefillRequestLite refillRequestLite) {
        this.refillRequestLite = refillRequestLite;
    }
}
