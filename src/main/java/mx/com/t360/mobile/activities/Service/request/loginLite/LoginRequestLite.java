/*
 * Holds the credential fields of a login request. Simple XML writes them under the xsd prefix in
 * the order token, username, password. Each string field is optional, so a null string is left out
 * of the output. The primitive gift flag has no null state, so it is always written with its
 * value, which is false unless set.
 */
package mx.com.t360.mobile.activities.Service.request.loginLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "cal:loginRequestLite")
@Order(elements = {"token", "username", "password"})
@Namespace(prefix = "xsd", reference="http://lite.callmonitor.common.t360.com.mx/xsd")
public class LoginRequestLite {

    @Element(name = "token", required = false)
    @Namespace(prefix = "xsd", reference="http://lite.callmonitor.common.t360.com.mx/xsd")
    private String token;

    @Element(name = "username", required = false)
    @Namespace(prefix = "xsd", reference="http://lite.callmonitor.common.t360.com.mx/xsd")
    private String username;

    @Element(name = "password", required = false)
    @Namespace(prefix = "xsd", reference="http://lite.callmonitor.common.t360.com.mx/xsd")
    private String password;

    // This field is not listed in @Order, so its place in the output is not fixed by the declared
    // token, username, password sequence.
    @Element(name = "gift", required = false)
    @Namespace(prefix = "xsd", reference="http://lite.callmonitor.common.t360.com.mx/xsd")
    private boolean gift;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    // The getUserName/setUserName pair and the getUsername/setUsername pair both reach the same
    // username field. A value set through one pair is returned by the other, for example
    // setUserName("a") followed by getUsername() gives "a".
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

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public boolean isGift() {
        return gift;
    }

    public void setGift(boolean gift) {
        this.gift = gift;
    }


}
