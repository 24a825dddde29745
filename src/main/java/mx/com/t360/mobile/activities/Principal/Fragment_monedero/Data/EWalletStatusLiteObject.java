package mx.com.t360.mobile.activities.Principal.Fragment_monedero.Data;

import mx.com.t360.mobile.activities.Service.response.eWalletStatusLite.ResponseObject;

/**
 * Result of one call as handed to the presenter: code, message, session token and logout
 * flag, plus the eWalletStatusLite response object. The repository copies them from the reply.
 */
public class EWalletStatusLiteObject {

    private boolean logout;
    private int responseCode;
    private String token;
    private String responseMessage;
    private String title;
    private ResponseObject responseData;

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

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setResponseData(ResponseObject responseData) {
        this.responseData = responseData;
    }
}
