/*
 * Wires the activity into Dagger. It exposes the activity as the generic Activity in activity
 * scope and pulls in the shared base bindings. It also declares that UltimosPagosFragment gets its
 * own per-fragment injector.
 */
package mx.com.t360.mobile.activities.Ultimos_pagos;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import mx.com.t360.mobile.activities.Dagger.BaseActivityModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Ultimos_pagos.Fragment.view.UltimosPagosFragment;

@Module(includes = BaseActivityModule.class)
public abstract class UltimosPagosActivityModule {

    @Binds
    @PerActivity
    abstract Activity activity(UltimosPagosActivity activity);

    /**
     * Dagger creates a subcomponent for UltimosPagosFragment from this declaration, scoped per
     * fragment.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract UltimosPagosFragment ultimosPagosFragmentInjector();

}
