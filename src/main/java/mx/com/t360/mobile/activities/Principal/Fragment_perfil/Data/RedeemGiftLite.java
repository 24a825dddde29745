package mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data;

import mx.com.t360.mobile.activities.Service.response.redeemGiftLite.ResponseObject;

/**
 * Result of one call as handed to the presenter: code, message, session token and logout
 * flag, plus the redeemGiftLite response object. The repository copies them from the reply.
 */
public class RedeemGiftLite {

    private boolean logout;
    private int responseCode;
    private String token;
    private String title;
    private String responseMessage;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public void setResponseObject(ResponseObject responseObject) {
        this.responseObject = responseObject;
    }
}
