/*
 * Holds the token, username and hash of a password-reminder request, written in that order as
 * optional xsd-namespace elements. Any null field is left out. RememberPasswordLite nests it under
 * its own field-level element name.
 */
package mx.com.t360.mobile.activities.Service.request.rememberPasswordLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "cal:rememberPasswordRequestLite")
@Namespace(prefix = "xsd", reference = "http://lite.ws.example/xsd")
@Order(elements = {"token", "username", "hash"})
public class RememberPasswordRequestLite {

    @Element(name = "token", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.ws.example/xsd")
    private String token;

    @Element(name = "username", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.ws.example/xsd")
    private String username;

    @Element(name = "hash", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.ws.example/xsd")
    private String hash;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    // Named UserName while the field and element are username; the XML follows the field, not this
    // accessor.
    public String getUserName() {
        return username;
    }

    public void setUserName(String username) {
        this.username = username;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }
}
