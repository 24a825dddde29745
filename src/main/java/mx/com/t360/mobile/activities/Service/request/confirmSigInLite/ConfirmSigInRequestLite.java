/*
 * Request data that Simple XML writes as a cal:confirmSigInRequestLite element. Its twelve
 * children all carry the xsd prefix and appear in the sequence fixed by the @Order list, whatever
 * the field order. Setters only store values, so the XML holds whatever was set before
 * serialization. The cal prefix of the root name is not declared on this class, so it resolves
 * from an enclosing element.
 */
package mx.com.t360.mobile.activities.Service.request.confirmSigInLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

/**
 * Data of a confirmSigInLite request. Null strings are left out; gift is a primitive, so it is
 * always written (false when never set).
 */
@Root(name = "cal:confirmSigInRequestLite")
@Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.telecom.example/xsd")
@Order(elements = {"token", "username", "alias", "avatar", "code", "contactPhone",
        "email", "email2", "gift", "manufacturer", "model", "password"})
public class ConfirmSigInRequestLite {

    // Each name attribute must stay in step with its entry in the @Order list, which refers to
    // elements by these names.
    @Element(name = "token", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.telecom.example/xsd")
    private String token;

    @Element(name = "username", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.telecom.example/xsd")
    private String username;

    @Element(name = "alias", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.telecom.example/xsd")
    private String alias;

    @Element(name = "avatar", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.telecom.example/xsd")
    private String avatar;

    @Element(name = "code", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.telecom.example/xsd")
    private String code;

    @Element(name = "contactPhone", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.telecom.example/xsd")
    private String contactPhone;

    @Element(name = "email", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.telecom.example/xsd")
    private String email;

    @Element(name = "email2", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.telecom.example/xsd")
    private String email2;

    // A primitive is never null, so required = false never drops it: an unset gift is written as
    // false, and the receiver cannot tell that from an explicit false.
    @Element(name = "gift", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.telecom.example/xsd")
    private boolean gift;

    @Element(name = "manufacturer", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.telecom.example/xsd")
    private String manufacturer;

    @Element(name = "model", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.telecom.example/xsd")
    private String model;

    // Last child in the @Order list, written after model.
    @Element(name = "password", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.telecom.example/xsd")
    private String password;

    // A null token leaves the token element out of the XML.
    public void setToken(String token) {
        this.token = token;
    }

    // The capital N is only in the setter name; the element written is still username.
    public void setUserName(String username) {
        this.username = username;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCode(String code) {
        this.code = code;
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

    // Calling this with false gives the same XML as not calling it at all.
    public void setGift(boolean gift) {
        this.gift = gift;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
