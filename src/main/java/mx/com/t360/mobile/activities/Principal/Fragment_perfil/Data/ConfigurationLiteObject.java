package mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data;

import mx.com.t360.mobile.activities.Service.response.configurationLite.ResponseObject;

/**
 * Result of one call as handed to the presenter: code, message, session token and logout
 * flag, plus the configurationLite response object. The repository copies them from the reply.
 */
public class ConfigurationLiteObject {

    private boolean logout;
    private int responseCode;
    private String token;
    private ResponseObject responseData;
    private String responseMessage;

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

    public ResponseObject getResponseData() {
        return responseData;
    }

    public void setResponseData(ResponseObject responseData) {
        this.responseData = responseData;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }
}
