/*
 * Passes billing-data requests straight to the repository and returns its Observable unchanged,
 * adding no logic of its own.
 */
package mx.com.t360.mobile.activities.Calendario.Fragment.domain;

import io.reactivex.Observable;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Calendario.Fragment.data.CalendarioRepository;
import mx.com.t360.mobile.activities.Calendario.Fragment.data.CalendarioRepositoryImpl;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.BillingDataLiteObject;

public class CalendarioInteractorImpl implements CalendarioInteractor {

    private CalendarioRepository calendarioRepository;

    /**
     * The constructor takes the concrete CalendarioRepositoryImpl, so Dagger supplies it through
     * that class's own constructor rather than through the CalendarioRepository binding.
     */
    @Inject
    public CalendarioInteractorImpl(CalendarioRepositoryImpl calendarioRepository) {
        this.calendarioRepository = calendarioRepository;
    }

    @Override
    public Observable<BillingDataLiteObject> doBillingDataLite(String idTransaction, String token, String userName) {
        return this.calendarioRepository.doBillingDataLite(idTransaction, token, userName);
    }
}
