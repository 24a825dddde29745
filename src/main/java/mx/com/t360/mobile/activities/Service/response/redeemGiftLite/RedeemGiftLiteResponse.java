/*
 * Maps the redeemGiftLiteResponse element inside the SOAP Body to an object whose only content is
 * the return child. Because strict = false, Simple XML skips any unmapped elements instead of
 * failing.
 */
package mx.com.t360.mobile.activities.Service.response.redeemGiftLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "redeemGiftLiteResponse", strict = false)
@Namespace(reference = "http://callmonitor.telco.example", prefix = "ns")
public class RedeemGiftLiteResponse {

    /**
     * Stays null when the reply has no return element.
     */
    @Element(name = "return", required = false)
    private RedeemGiftLiteResponseReturn redeemGiftLiteResponseReturn;

    public RedeemGiftLiteResponse() {}

    public RedeemGiftLiteResponseReturn getRedeemGiftLiteResponseReturn() {
        return redeemGiftLiteResponseReturn;
    }

    public void setRedeemGiftLiteResponseReturn(RedeemGiftLiteResponseReturn redeemGiftLiteResponseReturn) {
        this.redeemGiftLiteResponseReturn = redeemGiftLiteResponseReturn;
    }
}
