/*
 * Root of the token-lite reply in the SOAP 1.2 envelope namespace, read down Envelope, Body,
 * tokenLiteResponse, return, responseObject. Order lists Body as the only element. Strict stays at
 * its default, so an extra envelope child such as a Header fails the read.
 */
package mx.com.t360.mobile.activities.Service.response.tokenLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "soapenv:Envelope")
@NamespaceList({@Namespace(prefix = "soapenv", reference = "http://www.w3.org/2003/05/soap-envelope")})
@Order(elements = {"Body"})
public class TokenLiteResponseEnvelope {

    @Element(name = "Body", required = false)
    @Namespace(reference = "http://www.w3.org/2003/05/soap-envelope", prefix = "soapenv")
    private TokenLiteResponseBody Body;

    public TokenLiteResponseBody getBody() {
        return Body;
    }

    public void setBody(TokenLiteResponseBody body) {
        Body = body;
    }
}
