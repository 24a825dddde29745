/*
 * Carries the token and username sent inside tokenRequestLite, with each element qualified by the
 * xsd prefix.
 */
package mx.com.t360.mobile.activities.Service.request.tokenLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
@Order(elements = { "token", "username" })
@Root(name = "cal:tokenRequestLite")
public class TokenRequestLite {

    // Optional, so a null token is left out of the output and serialization does not fail. The
    // username field works the same way.
    @Element(name = "token", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String token;

    @Element(name = "username", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String username;

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    // getUserName and setUserName map to the lowercase username element, because only the field
    // annotation decides the XML name.
    public String getUserName() {
        return username;
    }

    public void setUserName(String value) {
        this.username = value;
    }
}
