/*
 * Dagger bindings for the card-list fragment, per fragment. It includes the base and presenter
 * modules.
 */
package mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.view;

import android.app.Fragment;

import dagger.Binds;

import javax.inject.Named;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule;
import mx.com.t360.mobile.activities.Tarjetas_registradas.Fragment.presenter.TarjetasRegistradasPresenterModule;

@dagger.Module(includes={
        BaseFragmentModule.class,
        TarjetasRegistradasPresenterModule.class
})
public abstract class TarjetasRegistradasFragmentModule {
    // Supplies the named Fragment that BaseFragmentModule consumes.
    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    abstract Fragment fragment(TarjetasRegistradasFragment fragment);
    // Lets the presenter depend on TarjetasRegistradasView.
    @Binds
    @PerFragment
    abstract TarjetasRegistradasView tarjetasRegistradasView(TarjetasRegistradasFragment fragment);
}
