/*
 * Outermost type for reading a redeem reply: Simple XML fills Envelope, then Body, then
 * redeemGiftLiteResponse, then return, so callers going down from getBody() must check each level
 * for null.
 */
package mx.com.t360.mobile.activities.Service.response.redeemGiftLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({
        @Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope", prefix = "soapenv")
})
@Root(name = "soapenv:Envelope", strict = false)
public class RedeemGiftLiteResponseEnvelope {

    // Null when the envelope has no Body element.
    @Element(name = "Body", required = false)
    private RedeemGiftLiteResponseBody Body;

    public RedeemGiftLiteResponseEnvelope() {}

    public RedeemGiftLiteResponseBody getBody() {
        return Body;
    }

    public void setBody(RedeemGiftLiteResponseBody body) {
        this.Body = body;
    }
}
