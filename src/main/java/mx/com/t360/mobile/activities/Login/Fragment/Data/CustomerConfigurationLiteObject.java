package mx.com.t360.mobile.activities.Login.Fragment.Data;

/**
 * Result of one call as handed to the presenter: code, message, session token and logout
 * flag. The repository copies them from the reply.
 */
public class CustomerConfigurationLiteObject {

    private int responseCode;
    private String responseMessage;
    private String titulo;
    private String token;
    private boolean logout;

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setLogout(boolean logout) {
        this.logout = logout;
    }
}
