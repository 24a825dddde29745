/*
 * Holds the redeemGiftLite element as the soap:Body content of a redeem request. The field uses
 * the cal prefix, while the class-level annotation binds the same namespace reference under the
 * prefix call.
 */
package mx.com.t360.mobile.activities.Service.request.redeemGift;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "soap:Body")
@Namespace(prefix = "call", reference = "http://callmonitor.t360.com.mx")
public class RedeemGiftLiteRequestBody {
    @Element(name = "redeemGiftLite")
    @Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
    private RedeemGiftLite redeemGiftLite;

    public RedeemGiftLite getRedeemGiftLite() {
        return redeemGiftLite;
    }

    public void setRedeemGiftLite(RedeemGiftLite redeemGiftLite) {
        this.redeemGiftLite = redeemGiftLite;
    }
}
