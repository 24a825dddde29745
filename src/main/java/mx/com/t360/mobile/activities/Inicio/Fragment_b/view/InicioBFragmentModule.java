/*
 * Dagger module for the InicioB fragment's scope. It pulls in the shared fragment bindings and the
 * presenter bindings, and serves one fragment instance under two types.
 */
package mx.com.t360.mobile.activities.Inicio.Fragment_b.view;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;

import javax.inject.Named;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule;
import mx.com.t360.mobile.activities.Inicio.Fragment_b.Presenter.InicioBPresenterModule;

@Module(includes = {
        BaseFragmentModule.class,
        InicioBPresenterModule.class
})
abstract public class InicioBFragmentModule {

    // Any request for a Fragment with this name qualifier receives the InicioBFragment instance
    // itself.
    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    abstract Fragment fragment(InicioBFragment fragment);

    @Binds
    @PerFragment
    abstract InicioBView inicioBView(InicioBFragment fragment);
}
