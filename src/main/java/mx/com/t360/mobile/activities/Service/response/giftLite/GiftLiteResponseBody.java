/*
 * Maps the Body of a gift reply, linking GiftLiteResponseEnvelope to GiftLiteResponse; because the
 * giftLiteResponse child is optional, getGiftLiteResponse returns null when the Body lacks it.
 */
package mx.com.t360.mobile.activities.Service.response.giftLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Body",strict = false)
public class GiftLiteResponseBody {

    @Element(name = "giftLiteResponse",required = false)
    private GiftLiteResponse giftLiteResponse;

    public GiftLiteResponse getGiftLiteResponse() {
        return giftLiteResponse;
    }

    public void setGiftLiteResponse(GiftLiteResponse giftLiteResponse) {
        this.giftLiteResponse = giftLiteResponse;
    }
}
