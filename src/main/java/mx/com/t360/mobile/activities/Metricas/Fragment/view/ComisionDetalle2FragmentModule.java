/*
 * Dagger module for a ComisionDetalle2Fragment scope that includes BaseFragmentModule and the
 * presenter module and binds the fragment under two types.
 */
package mx.com.t360.mobile.activities.Metricas.Fragment.view;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;

import javax.inject.Named;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule;
import mx.com.t360.mobile.activities.Metricas.Fragment.presenter.ComisionDetalle2PresenterModule;

@Module(includes = {BaseFragmentModule.class, ComisionDetalle2PresenterModule.class})
public abstract class ComisionDetalle2FragmentModule {

    // Makes this fragment the android.app.Fragment provided under the
    // "BaseFragmentModule.fragment" name, with one instance per fragment scope.
    @Binds @Named("BaseFragmentModule.fragment") @PerFragment
    abstract Fragment fragment(ComisionDetalle2Fragment fragment);

    // Anything in this scope that asks for ComisionDetalle2View receives this same fragment.
    @Binds @PerFragment
    abstract ComisionDetalle2View comisionDetalle2View(ComisionDetalle2Fragment fragment);
}
