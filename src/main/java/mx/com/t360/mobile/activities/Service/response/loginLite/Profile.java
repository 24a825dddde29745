/*
 * Holds a user's profile as returned in a loginLite reply, bound by the Simple XML framework. It
 * carries device and SIM identifiers, role and telco ids, timestamps kept as strings, and a nested
 * LastLogin value. The element also carries its own responseCode and responseMessage, separate
 * from those at the return level. The root is non-strict and all elements are optional, so missing
 * ints read as 0 and missing strings or the missing lastLogin read as null. The accessors only
 * read and write the fields.
 */
package mx.com.t360.mobile.activities.Service.response.loginLite;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "profile", strict = false)
public class Profile {

    @Element(name = "appVersion", required = false)
    private String appVersion;

    @Element(name = "avatar", required = false)
    private String avatar;

    @Element(name = "iccid", required = false)
    private String iccid;

    /**
     * idDevice and idRole are primitive ints, so an absent element reads as 0.
     */
    @Element(name = "idDevice", required = false)
    private int idDevice;

    @Element(name = "idRole", required = false)
    private int idRole;

    @Element(name = "idTelco", required = false)
    private String idTelco;

    @Element(name = "imei", required = false)
    private String imei;

    /**
     * The nested lastLogin element is mapped through LastLogin; the field is null when the element
     * is missing, and then the getter returns null.
     */
    @Element(name = "lastLogin", required = false)
    private LastLogin lastLoginData;

    @Element(name = "lastUpdate", required = false)
    private String lastUpdate;

    @Element(name = "registerDate", required = false)
    private String registerDate;

    /**
     * This code and message belong to the profile element itself and are read independently of the
     * codes in the enclosing return element.
     */
    @Element(name = "responseCode", required = false)
    private int responseCode;

    @Element(name = "responseMessage", required = false)
    private String responseMessage;

    @Element(name = "username", required = false)
    private String username;

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getIccid() {
        return iccid;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public int getIdDevice() {
        return idDevice;
    }

    public void setIdDevice(int idDevice) {
        this.idDevice = idDevice;
    }

    public int getIdRole() {
        return idRole;
    }

    public void setIdRole(int idRole) {
        this.idRole = idRole;
    }

    public String getIdTelco() {
        return idTelco;
    }

    public void setIdTelco(String idTelco) {
        this.idTelco = idTelco;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    /**
     * The getter name uses a lowercase l, unlike setLastLogin; it returns the stored LastLogin or
     * null.
     */
    public LastLogin getlastLogin() {
        return lastLoginData;
    }

    /**
     * Replaces the nested LastLogin reference; passing null clears it.
     */
    public void setLastLogin(LastLogin lastLoginData) {
        this.lastLoginData = lastLoginData;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
