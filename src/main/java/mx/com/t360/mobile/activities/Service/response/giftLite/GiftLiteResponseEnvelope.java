/*
 * Entry point for reading a gift reply: Simple deserializes into this class, and callers then walk
 * Body, giftLiteResponse and return through getters, checking each for null because every element
 * is optional.
 */
package mx.com.t360.mobile.activities.Service.response.giftLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@NamespaceList({
        @Namespace(prefix = "soapenv", reference = "http://www.w3.org/2003/05/soap-envelope"),
})
@Root(name = "soapenv:Envelope",strict = false)
public class GiftLiteResponseEnvelope {
    @Element(name = "Body",required = false)
    private GiftLiteResponseBody Body;

    public GiftLiteResponseBody getBody()
    {
        return Body;
    }

    public void setBody(GiftLiteResponseBody body)
    {
        this.Body  = body ;
    }
}
