/*
 * Describes the redeemGiftLite element sent in a SOAP body. It pairs an idTransaction with the
 * redeem request block. @Order puts idTransaction first, and strict = false lets reading ignore
 * extra child elements. Both children are required, so each must be set before serializing.
 */
package mx.com.t360.mobile.activities.Service.request.redeemGift;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "cal:redeemGiftLite", strict = false)
@Order(elements = {"idTransaction", "redeemGiftRequestLite"})
@Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
public class RedeemGiftLite {

    @Element(name = "idTransaction")
    @Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
    private String idTransaction;

    // The nested class declares its own root as cal:arg1, but this field's @Element name sets the
    // tag to redeemGiftRequestLite where it is written here.
    @Element(name = "redeemGiftRequestLite")
    @Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
    private RedeemGiftRequestLite redeemGiftRequestLite;

    public String getIdTransaction() {
        return idTransaction;
    }

    public void setIdTransaction(String idTransaction) {
        this.idTransaction = idTransaction;
    }

    public RedeemGiftRequestLite getRedeemGiftRequestLite() {
        return redeemGiftRequestLite;
    }

    public void setRedeemGiftRequestLite(RedeemGiftRequestLite redeemGiftRequestLite) {
        this.redeemGiftRequestLite = redeemGiftRequestLite;
    }
}
