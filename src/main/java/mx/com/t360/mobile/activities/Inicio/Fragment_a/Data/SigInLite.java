package mx.com.t360.mobile.activities.Inicio.Fragment_a.Data;

/**
 * Result of one call as handed to the presenter: code, message, session token and logout
 * flag. The repository copies them from the reply.
 */
public class SigInLite {

    private int responseCode;
    private String responseMessage;
    private String token;
    private boolean logout;
    private String code;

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

    public void setToken(String token) {
        this.token = token;
    }

    public void setLogout(boolean logout) {
        this.logout = logout;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
