package mx.com.t360.mobile.activities.Nueva_contrasena.Fragment.Data;

/**
 * Result of one call as handed to the presenter: code, message, session token and logout
 * flag. The repository copies them from the reply.
 */
public class ConfirmSigInLite {

    private int responseCode;
    private String titulo;
    private String responseMessage;
    private String token;
    private boolean logout;

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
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
}
