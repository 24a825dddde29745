/*
 * Maps the SOAP Body of the redeem reply and links the envelope to the redeemGiftLiteResponse
 * element; extra elements are ignored, and the field stays null when that child is missing.
 */
package mx.com.t360.mobile.activities.Service.response.redeemGiftLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Body", strict = false)
public class RedeemGiftLiteResponseBody {

    @Element(name = "redeemGiftLiteResponse", required = false)
    private RedeemGiftLiteResponse redeemGiftLiteResponse;

    public RedeemGiftLiteResponseBody() {}

    public RedeemGiftLiteResponse getRedeemGiftLiteResponse() {
        return redeemGiftLiteResponse;
    }

    public void setRedeemGiftLiteResponse(RedeemGiftLiteResponse redeemGiftLiteResponse) {
        this.redeemGiftLiteResponse = redeemGiftLiteResponse;
    }
}
