package mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data;

import mx.com.t360.mobile.activities.Service.response.billingDataLite.ResponseObject;

/**
 * Result of one call as handed to the presenter: code, message, session token and logout
 * flag, plus the billingDataLite response object. The repository copies them from the reply.
 */
public class BillingDataLiteObject {

    private int responseCode;
    private String responseMessage;
    private ResponseObject responseData;
    private boolean logout;
    private String token;

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public ResponseObject getResponseData() {
        return responseData;
    }

    public void setResponseData(ResponseObject responseData) {
        this.responseData = responseData;
    }

    public boolean isLogout() {
        return logout;
    }

    public void setLogout(boolean logout) {
        this.logout = logout;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
