package mx.com.t360.mobile.activities.Login.Fragment.Data;

import mx.com.t360.mobile.activities.Service.response.loginLite.ResponseObject;

/**
 * Result of one call as handed to the presenter: code, message, session token and logout
 * flag, plus the loginLite response object. The repository copies them from the reply.
 */
public class LoginLite {

    private int responseCode;
    private ResponseObject responseData;
    private String token;
    private String responseMessage;
    private String titulo;
    private boolean logout;

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public ResponseObject getResponseData() {
        return responseData;
    }

    public void setResponseData(ResponseObject responseData) {
        this.responseData = responseData;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public void setLogout(boolean logout) {
        this.logout = logout;
    }
}
