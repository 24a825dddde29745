/*
 * Dagger module for the privacy fragment. It pulls in the shared fragment bindings and the
 * presenter binding, and exposes the concrete fragment both as its view interface and as a generic
 * Fragment.
 */
package mx.com.t360.mobile.activities.Aviso_privacidad.Fragment.view;

import android.app.Fragment;

import dagger.Binds;

import javax.inject.Named;

import mx.com.t360.mobile.activities.Aviso_privacidad.Fragment.presenter.PrivacidadPresenterModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule;

@dagger.Module(includes = {
        BaseFragmentModule.class,
        PrivacidadPresenterModule.class
})
public abstract class PrivacidadFragmentModule {

    @Binds
    @PerFragment
    abstract PrivacidadView privacidadView(PrivacidadFragment fragment);

    // The name ties this binding to the Fragment that BaseFragmentModule asks for, so its shared
    // bindings resolve to this fragment.
    @Binds
    @Named("BaseFragmentModule.fragment")
    @PerFragment
    abstract Fragment fragment(PrivacidadFragment fragment);

}
