/*
 * Collects what a customer-configuration request sends: the token and username credentials, the
 * app version, a notification id and device details (imei, manufacturer and model). Every element
 * is optional and uses the xsd prefix of the lite schema namespace, so a caller sets only the
 * values it has and null ones are omitted. The @Order list fixes the sequence token, username,
 * appVersion, idNotification, manufacturer, model.
 */
package mx.com.t360.mobile.activities.Service.request.customerConfigurationLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
@Order(elements = {"token", "username", "appVersion", "idNotification", "manufacturer", "model"})
@Root(name = "cal:customerConfigurationRequestLite")
public class CustomerConfigurationRequestLite {
    // Each element name is set explicitly, so the XML names stay fixed even if fields are renamed,
    // and any @Order entry has to match these names rather than the field names.
    @Element(name = "token", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String token;
    @Element(name = "username", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String username;
    @Element(name = "appVersion", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String appVersion;
    @Element(name = "idNotification", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String idNotification;
    // imei is absent from the @Order list, so that list does not fix where it appears relative to
    // the six ordered elements.
    @Element(name = "imei", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String imei;
    @Element(name = "manufacturer", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String manufacturer;
    @Element(name = "model", required = false)
    @Namespace(prefix = "xsd", reference = "http://lite.callmonitor.common.t360.com.mx/xsd")
    private String model;


    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    // The userName accessors map to the element written as username.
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

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }
}
