/*
 * Request data that Simple XML writes as a cal:profileRequestLite element, with nine xsd-prefixed
 * children in the sequence set by the @Order list. Unlike the confirm sign-in data, it has no
 * code, gift, manufacturer, model or password fields, but it adds facebook and twitter. Every
 * field is a nullable String, so any field left unset is simply missing from the output.
 */
package mx.com.t360.mobile.activities.Service.request.profileLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

/**
 * Data of a profileLite request. Null strings are left out of the XML.
 */
@Root(name = "cal:profileRequestLite")
@Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
@Order(elements = {"token", "username", "alias", "avatar",
        "contactPhone", "email", "email2", "facebook", "twitter"})
public class ProfileRequestLite {

    // The @Order list names elements by these name attributes, so renaming one here needs the same
    // rename there.
    @Element(name = "token", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String token;

    @Element(name = "username", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String username;

    @Element(name = "alias", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String alias;

    @Element(name = "avatar", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String avatar;

    @Element(name = "contactPhone", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String contactPhone;

    @Element(name = "email", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String email;

    @Element(name = "email2", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String email2;

    // The facebook and twitter elements come last in the order, after email2.
    @Element(name = "facebook", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String facebook;

    @Element(name = "twitter", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String twitter;

    // A null token just leaves the token element out; nothing here checks the value.
    public void setToken(String token) {
        this.token = token;
    }

    // The setter is spelled with a capital N; it fills the username element.
    public void setUserName(String username) {
        this.username = username;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEmail2(String email2) {
        this.email2 = email2;
    }

    public void setFacebook(String facebook) {
        this.facebook = facebook;
    }

    // Stores the reference as given; the value is read only when the object is serialized.
    public void setTwitter(String twitter) {
        this.twitter = twitter;
    }
}
