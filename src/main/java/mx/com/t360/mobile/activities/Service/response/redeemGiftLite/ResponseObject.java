/*
 * Maps the redeem reply's responseObject and keeps gifts as raw text without parsing it; gifts is
 * null when the element is missing.
 */
package mx.com.t360.mobile.activities.Service.response.redeemGiftLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "responseObject", strict = false)
public class ResponseObject {

    @Element(name = "gifts", required = false)
    private String gifts;

    public String getGifts() {
        return gifts;
    }

    public void setGifts(String gifts) {
        this.gifts = gifts;
    }
}
