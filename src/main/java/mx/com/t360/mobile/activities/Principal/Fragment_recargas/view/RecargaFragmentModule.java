/*
 * Dagger module for the recarga screen that binds one RecargaFragment both as the RecargaView and
 * as the fragment BaseFragmentModule asks for by name. It also pulls in the presenter bindings.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_recargas.view;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;

import javax.inject.Named;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule;
import mx.com.t360.mobile.activities.Principal.Fragment_recargas.presenter.RecargaPresenterModule;

@Module(includes = {BaseFragmentModule.class, RecargaPresenterModule.class})
public abstract class RecargaFragmentModule {

    @Binds @PerFragment abstract RecargaView recargaView(RecargaFragment mainFragment);
    // The qualifier string must match the one BaseFragmentModule uses, or that module's named
    // Fragment dependency cannot be resolved.
    @Binds @Named("BaseFragmentModule.fragment") @PerFragment abstract Fragment fragment(RecargaFragment mainFragment);
}
