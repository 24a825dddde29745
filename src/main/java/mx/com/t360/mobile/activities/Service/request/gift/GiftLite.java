/*
 * Maps the cal:giftLite element: a transaction id and then a GiftRequestLite block, in the order
 * fixed by @Order. GiftLiteRequestBody wraps it inside the SOAP body.
 */
package mx.com.t360.mobile.activities.Service.request.gift;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "cal:giftLite", strict = false)
@Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
@Order(elements ={"idTransaction","giftRequestLite"})
public class GiftLite {
    // Neither field sets required = false, so both are required: a null id or a null request block
    // makes Simple raise an error instead of omitting the element.
    @Element
    @Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
    private String idTransaction;
    @Element(name = "giftRequestLite")
    @Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
    private GiftRequestLite giftRequestLite;

    public GiftLite() {
    }

    public String getIdTransaction() {
        return idTransaction;
    }

    public void setIdTransaction(String idTransaction) {
        this.idTransaction = idTransaction;
    }

    public GiftRequestLite getGiftRequestLite() {
        return giftRequestLite;
    }

    public void setGiftRequestLite(GiftRequestLite giftRequestLite) {
        this.giftRequestLite = giftRequestLite;
    }
}
