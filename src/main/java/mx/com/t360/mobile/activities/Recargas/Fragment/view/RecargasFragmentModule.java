/*
 * Dagger module for the RecargasFragment graph: it pulls in the base fragment and Recargas
 * presenter bindings and exposes the one fragment instance under two types.
 */
package mx.com.t360.mobile.activities.Recargas.Fragment.view;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;

import javax.inject.Named;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule;
import mx.com.t360.mobile.activities.Recargas.Fragment.presenter.RecargasPresenterModule;

@Module(includes = {BaseFragmentModule.class, RecargasPresenterModule.class})
public abstract class RecargasFragmentModule {

    @PerFragment
    @Binds
    abstract RecargasView recargasView(RecargasFragment recargasFragment);

    // The qualifier string must match exactly wherever a Fragment is requested under this name;
    // @PerFragment keeps it the same object that is bound as RecargasView.
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    abstract Fragment fragment(RecargasFragment recargasFragment);
}
