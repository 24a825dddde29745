/*
 * Maps the SOAP Body of the token-lite reply and holds its tokenLiteResponse element, left null
 * when absent. Strict false means other body content is skipped rather than failing the read.
 */
package mx.com.t360.mobile.activities.Service.response.tokenLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(strict = false, name = "soapenv:Body")
@Namespace(reference = "http://callmonitor.sample-telecom.example", prefix = "ns")
public class TokenLiteResponseBody {

    @Element(name = "tokenLiteResponse", required = false)
  @Namespace(reference = "http://callmonitor.sample-telecom.example", prefix = "ns")
    private TokenLiteResponse tokenLiteResponseData;

    public TokenLiteResponse getTokenLiteResponse() {
        return tokenLiteResponseData;
    }

    public void setTokenLiteResponse(TokenLiteResponse tokenLiteResponseData) {
        this.tokenLiteResponseData = tokenLiteResponseData;
    }
}
