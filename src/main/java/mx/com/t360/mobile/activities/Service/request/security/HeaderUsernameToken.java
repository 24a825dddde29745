package mx.com.t360.mobile.activities.Service.request.security;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Text;

/**
 * WS-Security UsernameToken. The wsse and wsu prefixes resolve through the declarations on the
 * enclosing Security element. The password is sent as a digest, so its Type says so.
 */
@Root(name = "wsse:UsernameToken")
public class HeaderUsernameToken {

    @Element(name = "wsse:Username", required = false)
    private String username;

    @Element(name = "wsse:Password", required = false)
    private Password password;

    @Element(name = "wsse:Nonce", required = false)
    private String nonce;

    @Element(name = "wsu:Created", required = false)
    private String created;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password == null ? null : password.value;
    }

    public void setPassword(String password) {
        this.password = password == null ? null : new Password(password);
    }

    public String getNonce() {
        return nonce;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    /**
     * Password element: the digest as text, with the Type attribute naming the digest form.
     */
    @Root(name = "wsse:Password")
    static class Password {

        @Attribute(name = "Type")
        private String type = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordDigest";

        @Text
        private String value;

        Password() {
        }

        Password(String value) {
            this.value = value;
        }
    }
}
