/*
 * Carries the token and username sent inside cal:configurationLite. Each is written as an optional
 * child in the xsd namespace, with token first.
 */
package mx.com.t360.mobile.activities.Service.request.configurationLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

/**
 * This root name applies only when the object is written alone. When nested, the element is named
 * by the field annotation in ConfigurationLite.
 */
@Root(name="cal:configurationRequestLite")
@Namespace(reference = "http://lite.callmonitor.common.telecom.example/xsd", prefix = "xsd")
@Order(elements = {"token","username"})
public class ConfigurationRequestLite {
    @Element(name = "token", required = false)
    @Namespace(reference = "http://lite.callmonitor.common.telecom.example/xsd", prefix = "xsd")
    private String token;

    @Element(name = "username", required = false)
    @Namespace(reference = "http://lite.callmonitor.common.telecom.example/xsd", prefix = "xsd")
    private String username;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    // The UserName spelling of the accessors does not matter to Simple, which uses the annotated
    // field username.
    public String getUserName() {
        return username;
    }

    public void setUserName(String username) {
        this.username = username;
    }
}
