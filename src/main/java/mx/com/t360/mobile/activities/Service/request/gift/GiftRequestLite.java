/*
 * Holds the token and username for the gift request, written as xsd-namespaced children in that
 * order. GiftLite nests it under giftRequestLite.
 */
package mx.com.t360.mobile.activities.Service.request.gift;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "cal:giftRequestLite")
@Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
@Order(elements ={"token","username"})
public class GiftRequestLite {

    // Optional: a null token or username is left out of the output rather than written empty.
    @Element(name = "token", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String token;

    @Element(name = "username", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String username;

    public GiftRequestLite() {
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

}
