/*
 * Wraps the giftLiteResponse element of a gift SOAP reply and exposes its optional return child as
 * a GiftLiteResponseReturn; undeclared children are skipped because strict is false.
 */
package mx.com.t360.mobile.activities.Service.response.giftLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Namespace(reference ="http://callmonitor.t360.com.mx", prefix = "ns")
@Root(name = "giftLiteResponse",strict = false)
public class GiftLiteResponse {

    /**
     * This is null when no return element is present.
     */
    @Element(name = "return",required = false)
    private GiftLiteResponseReturn giftLiteResponseReturn;

    public GiftLiteResponseReturn getGiftLiteResponseReturn() {
        return giftLiteResponseReturn;
    }

    public void setGiftLiteResponseReturn(GiftLiteResponseReturn giftLiteResponseReturn) {
        this.giftLiteResponseReturn = giftLiteResponseReturn;
    }
}
