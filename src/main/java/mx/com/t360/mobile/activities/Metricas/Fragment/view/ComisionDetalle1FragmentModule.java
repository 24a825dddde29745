/*
 * Dagger module for a ComisionDetalle1Fragment scope that pulls in BaseFragmentModule and the
 * presenter module and binds the fragment under two types.
 */
package mx.com.t360.mobile.activities.Metricas.Fragment.view;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;

import javax.inject.Named;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule;
import mx.com.t360.mobile.activities.Metricas.Fragment.presenter.ComisionDetalle1PresenterModule;

@Module(includes = {BaseFragmentModule.class, ComisionDetalle1PresenterModule.class})
public abstract class ComisionDetalle1FragmentModule {

    // Makes this fragment the android.app.Fragment provided under the
    // "BaseFragmentModule.fragment" name, with one instance per fragment scope.
    @Binds @Named("BaseFragmentModule.fragment") @PerFragment
    abstract Fragment fragment(ComisionDetalle1Fragment fragment);

    // Anything in this scope that asks for ComisionDetalle1View receives this same fragment.
    @Binds @PerFragment
    abstract ComisionDetalle1View comisionDetalle1View(ComisionDetalle1Fragment fragment);
}
