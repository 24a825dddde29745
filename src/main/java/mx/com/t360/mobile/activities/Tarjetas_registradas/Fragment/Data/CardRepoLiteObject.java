/*
 * Plain mutable holder that a repository fills with the outcome of one cardRepoLite call and
 * passes up to the presenter. Every field starts at its default (false, 0 or null) until its
 * setter runs, and no setter checks its argument.
 */
package mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.Data;

import mx.com.t360.mobile.activities.Service.response.cardRepoLite.ResponseObject;

/**
 * Result of one call as handed to the presenter: code, message, session token and logout
 * flag, plus the cardRepoLite response object. The repository copies them from the reply.
 */
public class CardRepoLiteObject {

    private boolean logout;
    private int responseCode;
    private String token;
    /**
     * titulo is an extra text value next to the code, message, token and logout flag; it is only
     * set and read through its own accessors.
     */
    private String titulo;
    private String responseMessage;
    /**
     * The cardRepoLite ResponseObject, null until setResponseObject is called.
     */
    private ResponseObject responseObject;

    public boolean isLogout() {
        return logout;
    }

    public void setLogout(boolean logout) {
        this.logout = logout;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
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

    public ResponseObject getResponseObject() {
        return responseObject;
    }

    public void setResponseObject(ResponseObject responseObject) {
        this.responseObject = responseObject;
    }
}
