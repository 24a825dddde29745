/*
 * Carries the token, the username and the new and old passwords, written as xsd-namespaced
 * children in the order token, username, newPassword, oldPassword. LoginCredentialsLite nests it
 * under loginCredentialsRequestLite. @Root sets no strict flag, so the default strict mode
 * applies.
 */
package mx.com.t360.mobile.activities.Service.request.loginCredentialsLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "cal:loginCredentialsRequestLite")
@Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
@Order(elements ={"token","username","newPassword", "oldPassword"})
public class LoginCredentialsRequestLite {

    // Every field is optional, and any field left null is omitted from the output, so a request
    // may send only some of them.
    @Element(name = "token", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String token;

    @Element(name = "username", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String username;

    @Element(name = "newPassword", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String newPassword;

    @Element(name = "oldPassword", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String oldPassword;

    public LoginCredentialsRequestLite() {
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    // The accessors say UserName while the element is username. Simple binds through the annotated
    // field, so renaming these methods does not change the XML.
    public String getUserName() {
        return username;
    }

    public void setUserName(String username) {
        this.username = username;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

}
