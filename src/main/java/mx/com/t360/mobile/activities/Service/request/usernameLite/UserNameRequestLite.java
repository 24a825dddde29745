/*
 * Holds the fields of usernameRequestLite: the current token, the current username, the password
 * and the new username. Each is an optional xsd-prefixed string. Any of them can stay null, and
 * null ones are dropped from the written XML, so the call site decides which values are sent.
 */
package mx.com.t360.mobile.activities.Service.request.usernameLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
@Order(elements = {"token", "username", "password", "usernameNew"})
@Root(name = "cal:usernameRequestLite")
public class UserNameRequestLite {


    @Element(name="token", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String token;

    @Element(name="username", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String username;

    // The password is written as plain element text inside the envelope, and this class applies no
    // encoding to it.
    @Element(name="password", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String password;

    @Element(name="usernameNew", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String usernameNew;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    // The accessor names differ in case from the username element, and only the field annotation
    // decides the XML name.
    public String getUserName() {
        return username;
    }

    public void setUserName(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getUsernameNew() {
        return usernameNew;
    }

    public void setUsernameNew(String usernameNew) {
        this.usernameNew = usernameNew;
    }
}
