/*
 * Lets InicioAFragment serve as the InicioAView the presenter receives and as the Fragment named
 * BaseFragmentModule.fragment.
 */
package mx.com.t360.mobile.activities.Inicio.Fragment_a.view;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;

import javax.inject.Named;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule;
import mx.com.t360.mobile.activities.Inicio.Fragment_a.Presenter.InicioAPresenterModule;

@Module(includes = {BaseFragmentModule.class, InicioAPresenterModule.class })
public abstract class InicioAFragmentModule {

    @Binds @PerFragment abstract InicioAView inicioAView(InicioAFragment inicioAFragment);
    // Dagger matches this qualifier string exactly wherever this Fragment is requested.
    @Binds @PerFragment @Named("BaseFragmentModule.fragment") abstract Fragment fragment(InicioAFragment inicioAFragment);
}
