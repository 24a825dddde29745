/*
 * Mutable holder for a consumption-detail reply, filled through setters and read through getters
 * with no checks or conversion.
 */
package mx.com.t360.mobile.activities.Consumos.Fragment.Data;

import mx.com.t360.mobile.activities.Service.response.consumptionDetailLite.ResponseObject;

/**
 * Result of one call as handed to the presenter: code, message, session token and logout
 * flag, plus the consumptionDetailLite response object. The repository copies them from the reply.
 */
public class ConsumptionDetailLiteObject {

    /**
     * Null until set. The setter stores the reference as given, so later changes to that
     * ResponseObject show through getResponseObject.
     */
    private ResponseObject responseObject;
    private String responseMessage;
    private String titulo;
    /**
     * False unless set, so a reader that checks only isLogout treats an unfilled object as not
     * requiring logout.
     */
    private boolean logout;
    /**
     * Defaults to 0 until setResponseCode runs, so an object that was never filled cannot be told
     * apart from a reply whose code was 0.
     */
    private int responseCode;
    /**
     * Null until set, like the other strings in this class.
     */
    private String token;

    public ResponseObject getResponseObject() {
        return responseObject;
    }

    public void setResponseObject(ResponseObject responseObject) {
        this.responseObject = responseObject;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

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
}
