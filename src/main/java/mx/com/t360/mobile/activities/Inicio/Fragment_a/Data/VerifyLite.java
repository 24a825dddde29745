package mx.com.t360.mobile.activities.Inicio.Fragment_a.Data;

/**
 * Result of one call as handed to the presenter: code, message, session token and logout
 * flag. The repository copies them from the reply.
 */
public class VerifyLite {

    private int responseCode;
    private String responseMessage;
    private String token;
    private boolean logout;
    private String title;
    private String verificationCode;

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

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }
}
