/*
 * Forms the SOAP body for the gift call with one cal-namespaced giftLite child.
 */
package mx.com.t360.mobile.activities.Service.request.gift;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "soap:Body")
@Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
public class GiftLiteRequestBody {

    /**
     * Required, unlike the other body wrappers, so setGiftLite must be called before serializing
     * or Simple raises an error.
     */
    @Element(name = "giftLite")
    @Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
    private GiftLite giftLite;

    public GiftLiteRequestBody() {
    }

    public GiftLite getGiftLite() {
        return giftLite;
    }

    public void setGiftLite(GiftLite giftLite) {
        this.giftLite = giftLite;
    }
}
