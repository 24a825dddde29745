/*
 * Carries the login data for sigInLite: token, username, app version, SIM and device identifiers,
 * notification id and a hash, each a plain string. Every field is optional, so only non-null
 * values become elements, and @Order fixes their sequence in the XML. The root name uses the cal
 * prefix, while the class and each field declare the xsd namespace, so the child elements are
 * qualified with xsd. Because strict is false, unknown elements are ignored on reading.
 */
package mx.com.t360.mobile.activities.Service.request.sigInLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "cal:sigInRequestLite", strict = false)
@Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
@Order (elements={"token", "username", "appVersion", "iccid", "idNotification",
"imei", "imsi", "hash"})
public class SigInRequestLite {
    @Element(name = "token", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String token;


    @Element(name = "username", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String username;


    @Element(name = "appVersion", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String appVersion;

    @Element(name = "iccid", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String iccid;

    @Element(name = "idNotification", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String idNotification;

    @Element(name = "imei", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String imei;

    @Element(name = "imsi", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String imsi;

    // Written last, after imsi, as set by the order above.
    @Element(name = "hash", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String hash;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    // The accessor is spelled UserName while the field and the element are username. Serialization
    // reads the annotated field, so the accessor name does not affect the XML.
    public String getUserName() {
        return username;
    }

    public void setUserName(String username) {
        this.username = username;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getIccid() {
        return iccid;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public String getIdNotification() {
        return idNotification;
    }

    public void setIdNotification(String idNotification) {
        this.idNotification = idNotification;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getImsi() {
        return imsi;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }
}
