/*
 * Maps the tokenLiteResponse element inside the SOAP Body and hands its return child to
 * TokenLiteResponseReturn. The callmonitor namespace is repeated on both the class and the field,
 * and it sets the "ns" prefix used when this is written.
 */
package mx.com.t360.mobile.activities.Service.response.tokenLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(strict = false, name = "ns:tokenLiteResponse")
@Namespace(reference = "http://callmonitor.sample-telecom.example", prefix = "ns")
public class TokenLiteResponse {

    @Element(name = "return", required = false)
    @Namespace(reference = "http://callmonitor.sample-telecom.example", prefix = "ns")
    private TokenLiteResponseReturn tokenLiteResponseReturnData;

    public TokenLiteResponseReturn getTokenLiteResponseReturn() {
        return tokenLiteResponseReturnData;
    }

    public void setTokenLiteResponseReturn(TokenLiteResponseReturn tokenLiteResponseReturnData) {
        this.tokenLiteResponseReturnData = tokenLiteResponseReturnData;
    }
}
