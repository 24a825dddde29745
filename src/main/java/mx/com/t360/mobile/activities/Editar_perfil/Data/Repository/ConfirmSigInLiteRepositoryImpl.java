/*
 * Sends a profile update to the remote service and turns its reply into a ProfileLiteObject.
 * doProfileLite nests the caller's request and transaction id in ProfileLite, then in a body and
 * an envelope with a new HeaderToken. It passes the envelope to
 * CallMonitorServiceInterface.profileLite and maps each reply with flatMap.
 */
package mx.com.t360.mobile.activities.Editar_perfil.Data.Repository;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Editar_perfil.Data.ProfileLiteObject;
import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;
import mx.com.t360.mobile.activities.Service.generales.HeaderToken;
import mx.com.t360.mobile.activities.Service.request.profileLite.ProfileLite;
import mx.com.t360.mobile.activities.Service.request.profileLite.ProfileLiteRequestBody;
import mx.com.t360.mobile.activities.Service.request.profileLite.ProfileLiteRequestEnvelope;
import mx.com.t360.mobile.activities.Service.request.profileLite.ProfileRequestLite;

public class ConfirmSigInLiteRepositoryImpl implements ConfirmSigInLiteRepository {

    private final static String CLASS_NAME = "ConfirmSigInLiteRepositoryImpl";
    /**
     * Injected through the constructor and used for the single remote call.
     */
    private CallMonitorServiceInterface callMonitorService;

    @Inject
    public ConfirmSigInLiteRepositoryImpl(CallMonitorServiceInterface callMonitorService) {
        this.callMonitorService = callMonitorService;
    }

    @Override
    public Observable<ProfileLiteObject> doProfileLite(final String idTransaction, ProfileRequestLite profileRequestLite) {
        ProfileLiteRequestEnvelope request = new ProfileLiteRequestEnvelope();
        ProfileLiteRequestBody profileLiteRequestBody = new ProfileLiteRequestBody();
        ProfileLite profileLite = new ProfileLite();
        profileLite.setIdTransaction(idTransaction);
        profileLite.setProfileRequestLite(profileRequestLite);
        profileLiteRequestBody.setProfileLite(profileLite);
        // No setter is called on the header here.
        HeaderToken headerToken = new HeaderToken();
        request.setHeader(headerToken);
        request.setBody(profileLiteRequestBody);

        return callMonitorService.profileLite(request).flatMap(response -> {
            ProfileLiteObject respuesta1;
            respuesta1 = new ProfileLiteObject();
            // Response code and message are copied for every reply. A null anywhere in the getBody
            // chain throws inside the lambda, and RxJava delivers that to the subscriber as an
            // error.
            respuesta1.setResponseCode(response.getBody().getProfileLiteResponse().getProfileLiteResponseReturn().getResponseCode());
            respuesta1.setResponseMessage(response.getBody().getProfileLiteResponse().getProfileLiteResponseReturn().getResponseMessage());
            // Code 0 also copies the logout flag. Any other code copies only the token, so logout
            // keeps whatever ProfileLiteObject starts with. Each reply emits exactly one item.
            if (response.getBody().getProfileLiteResponse().getProfileLiteResponseReturn().getResponseCode() != 0) {
                respuesta1.setToken(response.getBody().getProfileLiteResponse().getProfileLiteResponseReturn().getToken());
                return Observable.just(respuesta1);
            } else {
                respuesta1.setLogout(response.getBody().getProfileLiteResponse().getProfileLiteResponseReturn().getLogout());
                respuesta1.setToken(response.getBody().getProfileLiteResponse().getProfileLiteResponseReturn().getToken());
                return Observable.just(respuesta1);
            }
        });
    }

}
