/*
 * Dagger module for the fragment scope: it binds TiempoAireFragment both as the TiempoAireView and
 * as the framework Fragment named "BaseFragmentModule.fragment", and it includes the base fragment
 * and presenter modules.
 */
package mx.com.t360.mobile.activities.Tiempo_aire.Fragment.view;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;

import javax.inject.Named;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule;
import mx.com.t360.mobile.activities.Tiempo_aire.Fragment.presenter.TiempoAirePresenterModule;

@Module(includes = {
        BaseFragmentModule.class,
        TiempoAirePresenterModule.class
})
public abstract class TiempoAireFragmentModule {

    @PerFragment
    @Binds
    abstract TiempoAireView tiempoAireView(TiempoAireFragment tiempoAireFragment);

    @Named("BaseFragmentModule.fragment")
    @PerFragment
    @Binds
    abstract Fragment fragment(TiempoAireFragment tiempoAireFragment);

}
