/*
 * Dagger module for the fragment scope that pulls in the base fragment and presenter bindings. It
 * exposes the same UltimosPagosFragment instance both as the named android.app.Fragment and as
 * UltimosPagosView, so anything in this graph asking for either gets this fragment.
 */
package mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.view;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;

import javax.inject.Named;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule;
import mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.presenter.UltimosPagosPresenterModule;

@Module(includes = {
        BaseFragmentModule.class,
        UltimosPagosPresenterModule.class
})
public abstract class UltimosPagosFragmentModule {
    @Binds
    @Named("BaseFragmentModule.fragment")
    @PerFragment
    abstract Fragment fragment (UltimosPagosFragment fragment);

    @Binds
    @PerFragment
    abstract UltimosPagosView ultimosPagosView (UltimosPagosFragment fragment);
}
