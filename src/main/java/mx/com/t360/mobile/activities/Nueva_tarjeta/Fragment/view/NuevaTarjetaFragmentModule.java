/*
 * Dagger module that binds the NuevaTarjetaFragment instance as two types within the fragment
 * scope: the framework Fragment under a fixed name, and the NuevaTarjetaView interface, alongside
 * the included base and presenter modules.
 */
package mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.view;

import android.app.Fragment;

import dagger.Binds;

import javax.inject.Named;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule;
import mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.presenter.NuevaTarjetaPresenterModule;

/**
 * Modulo para definir la dependencia de la Vista del fragment de NuevaTarjetaFragment.
 */
@dagger.Module(includes = {BaseFragmentModule.class, NuevaTarjetaPresenterModule.class})
public abstract class NuevaTarjetaFragmentModule {

    // Only Fragment requests carrying this exact name receive this binding; an unqualified
    // Fragment request does not match it.
    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    abstract Fragment fragment(NuevaTarjetaFragment fragment);

    @Binds
    @PerFragment
    abstract NuevaTarjetaView nuevaTarjetaView(NuevaTarjetaFragment fragment);

}
