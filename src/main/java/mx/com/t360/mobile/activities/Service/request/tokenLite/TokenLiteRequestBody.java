/*
 * Wraps one TokenLite as the soap:Body element of the token request. The caller fills it through
 * setTokenLiteData before passing it to the serializer.
 */
package mx.com.t360.mobile.activities.Service.request.tokenLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
@Root(name = "soap:Body")
public class TokenLiteRequestBody {

    /**
     * When TokenLite is nested here, this name is what gets written, not TokenLite's own root
     * name.
     */
    @Element(name = "tokenLite")
    @Namespace(prefix = "cal", reference = "http://callmonitor.t360.com.mx")
    private TokenLite tokenLiteData;

    public TokenLite getTokenLiteData() {
        return tokenLiteData;
    }

    public void setTokenLiteData(TokenLite value) {
        this.tokenLiteData = value;
    }
}
