/*
 * Mutable holder for the fields of one sign-in reply, including idTelco, imei, code and username
 * next to the common result fields. The class has only plain getters and setters, with no checks
 * or conversions, so every value reads back exactly as it was set. The token and logout fields
 * have setters but no getters, so this shown code can write them but never read them back.
 */
package mx.com.t360.mobile.activities.Inicio.Fragment_b.Data;

/**
 * Result of one call as handed to the presenter: code, message, session token and logout
 * flag. The repository copies them from the reply.
 */
public class SigInLite {

    /**
     * Stays 0 until setResponseCode is called, so a result that was never filled in reads as code
     * 0.
     */
    private int responseCode;
    private String responseMessage;
    private String idTelco;
    private boolean logout;
    private String token;
    private String imei;
    private String code;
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

    public String getIdTelco() {
        return idTelco;
    }

    public void setIdTelco(String idTelco) {
        this.idTelco = idTelco;
    }

    public void setLogout(boolean logout) {
        this.logout = logout;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
