/*
 * Dagger module that makes PrivacidadPresenterImpl the fragment-scoped implementation injected
 * wherever PrivacidadPresenter is requested.
 */
package mx.com.t360.mobile.activities.Aviso_privacidad.Fragment.presenter;

import dagger.Binds;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@dagger.Module
public abstract class PrivacidadPresenterModule {

    @Binds
    @PerFragment
    abstract PrivacidadPresenter privacidadPresenter(PrivacidadPresenterImpl fragmentPresenter);

}
